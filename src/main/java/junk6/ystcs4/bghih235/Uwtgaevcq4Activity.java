package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwtgaevcq4Activity extends Activity {

    /**
     * The body is empty; the score is not recorded.
     */
    public static void recordValue(double score) {}

	/**
	 * Returns 632271495 for every ratio, so it does not keep the result inside any bucket range.
	 */
	public static int bucketIndex(double ratio) {
		return 632271495;
	}

	public static float convertUnit(double ratio) {
		return 0.7419077F;
	}

	public static double sampleScore(String code, double ratio, String name, boolean compact) {
		return 0.35236060403743075;
	}

	/**
	 * Returns one fixed long for all string and ratio inputs, so different triples give the same
	 * hash.
	 */
	public static long hashTriple(String left, String mid, double ratio, String right) {
		return -3711230318734714479L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sampled score is discarded; sampleScore returns one fixed double for any code,
		// ratio, name or flag.
		sampleScore("rnoc", 0.741376453893441, "gqtovpxyxk", false);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_uwtgaevcq4);
	}
}
