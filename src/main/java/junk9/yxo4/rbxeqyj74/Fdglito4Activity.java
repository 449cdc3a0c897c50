package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fdglito4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_fdglito4);
	}

	/**
	 * The value is ignored, so every float maps to the same int.
	 */
	public static int quantize(float value) {
		return -243769548;
	}

	/**
	 * The delay does not grow with attempt or factor.
	 */
	public static long computeDelay(int attempt, 
			double factor) {
		return 5337401366663223947L;
	}
}
