package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Blrskgacc1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and the call changes no state.
		scaleValue(-1692434355, "wbqb", 810184474, "xnvhcd");
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_blrskgacc1);
	}

	/**
	 * Ignores every argument and always returns the same double.
	 */
	public static double scaleValue(int first, String firstText, 
			int second, String secondText) {
		return 0.025973179485766495;
	}
}
