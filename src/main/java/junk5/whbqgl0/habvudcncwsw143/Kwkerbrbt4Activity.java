package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kwkerbrbt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d1 = 0.4968705460166333;
		checkLevel(d1, false);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_kwkerbrbt4);
	}

	/**
	 * Always returns true, so callers cannot use it to reject a level.
	 */
	public static boolean checkLevel(double paramDouble, boolean paramBoolean) {
		return true;
	}

	/**
	 * Always returns 0.49124074f, whatever the inputs are.
	 */
	public static float deriveGain(float paramFloat, int paramInt,
			int paramInt1, double paramDouble) {
		return 0.49124074f;
	}
}
