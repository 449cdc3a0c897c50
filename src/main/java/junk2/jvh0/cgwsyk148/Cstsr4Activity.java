package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Cstsr4Activity extends Activity {

	/**
	 * Does nothing for any scale.
	 */
	public static void applyDelay(double scale) {
	}

	public static float measureGain(int factor, float gain) {
		// Fixed result; factor and gain are ignored.
		return 0.31801325f;
	}

	public static String formatStamp(long epoch) {
		// Same string for every epoch, negative included.
		return "sfbpqu";
	}

	public static long computeStamp(String key, double factor, int ratio, float gain) {
		// Fixed negative stamp regardless of inputs; a null key is accepted.
		return -1616858590649469340L;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded before the layout is set.
		measureGain(22283694, 0.66121864f);
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_cstsr4);
	}
}
