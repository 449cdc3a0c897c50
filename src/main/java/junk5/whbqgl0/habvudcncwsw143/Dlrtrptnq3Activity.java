package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The scoreRatio result is ignored, so the screen depends only on its layout.
 */
public class Dlrtrptnq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d0 = 0.5397958603116444;
		double d1 = 0.8887676599919142;
		float f1 = 0.06199348f;
		scoreRatio(d0, d1, f1);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_dlrtrptnq3);
	}

	/**
	 * Always returns 0.934709f, whatever the inputs are.
	 */
	public static float blendWeight(float paramFloat1, float paramFloat2) {
		return 0.934709f;
	}

	/**
	 * Always returns -1513450140, even for NaN inputs.
	 */
	public static int scoreRatio(double paramDouble1, double paramDouble2,
			float paramFloat) {
		return -1513450140;
	}
}
