package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls stamp before it sets its layout.
 */
public class Senuju11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative duration is passed. It is never read, and the result is dropped.
		stamp(0.7490192f, 0.13354296620392947, -3097984893156590895L);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_senuju11);
	}

	/**
	 * Returns a fixed negative long whatever the inputs.
	 */
	public static long stamp(float level, double limit, long duration) {
		return -8848411486497143096L;
	}

	/**
	 * Returns the same negative long for every eventId, so different events cannot be told apart.
	 */
	public static long lookupId(int eventId) {
		return -167658463052652114L;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float scaleBy(float input, double baseline) {
		return 0.34643728f;
	}

	/**
	 * Returns a fixed string. Strength and start are ignored.
	 */
	public static String formatName(double score, String start, int strength) {
		return "hcskfuonkr";
	}

	/**
	 * Returns a fixed int for any score.
	 */
	public static int countOf(float score) {
		return 693941664;
	}
}
