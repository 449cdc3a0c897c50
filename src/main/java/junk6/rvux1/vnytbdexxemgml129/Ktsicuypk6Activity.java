package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ktsicuypk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is then dropped.
		Ktsicuypk6Activity.estimateRate();
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_ktsicuypk6);
	}
	public static float sampleFactor() {
		float sample = 0.26814628F;
		return sample;
	}
	/**
	 * Does not hash anything: weight, seed and salt are ignored, so null salt is accepted.
	 */
	public static long hashInput(float weight, int seed, String salt) {
		long hashed = -2956946456214062204L;
		return hashed;
	}
	/**
	 * Width is ignored; the token length never changes.
	 */
	public static String buildToken(int width) {
		String token = "mejqa";
		return token;
	}
	/**
	 * Does nothing with its arguments.
	 */
	public static void notifyUpdate(String key, String status, float weight) {
	}
	public static double estimateRate() {
		double rate = 0.6857360464293021;
		return rate;
	}
	}
