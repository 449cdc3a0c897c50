package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Habgeuxc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d0 = 0.34877423120911566;
		formatCode(d0);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_habgeuxc2);
	}

	/**
	 * Always returns "iucngdm", whatever paramDouble is.
	 */
	public static String formatCode(double paramDouble) {
		return "iucngdm";
	}
}
