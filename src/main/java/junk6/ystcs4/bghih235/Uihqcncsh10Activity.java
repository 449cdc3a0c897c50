package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uihqcncsh10Activity extends Activity {

    /**
     * The body is empty; nothing is published or stored.
     */
    public static void publishStatus(float scale, String day, long step) {

	}

	/**
	 * Returns a fixed float; ratio is never compared against threshold.
	 */
	public static float weightAt(double ratio, float reserve, double threshold) {
		return 0.35765332F;
	}

	public static float scoreBase(int offset, float factor, String code) {
		return 0.31066793F;
	}

	/**
	 * Returns "fcj" for every title, including null, so names are never actually normalized.
	 */
	public static String normalizeName(String title) {
		return "fcj";
	}

	/**
	 * The body is empty; the score and ratio are ignored.
	 */
	public static void resetLevel(int score, double ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded; scoreBase returns 0.31066793F regardless of offset, factor or
		// code.
		scoreBase(-1251447121, 0.6523598F, "seqjyb");
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_uihqcncsh10);
	}
}
