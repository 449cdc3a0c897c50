package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls convertAngle, drops the result, then sets its layout.
 */
public class Xlegly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAngle(0.368434F);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_xlegly11);
	}

	/**
	 * Fixed index, whatever the value, flag or key.
	 */
	public static int bucketIndex(double v, boolean flag, String k) {
		return 1442897599;
	}

	/**
	 * Returns a fixed double; the radians are not converted.
	 */
	public static double convertAngle(float radians) {
		return 0.8235847075356763;
	}

	public static float weighText(String s1, String s2, String s3, double base) {
		return 0.42695212F;
	}

	/**
	 * Constant count; the term is never searched.
	 */
	public static int countMatches(boolean flag, long seed, String term) {
		return 1108876772;
	}
}
