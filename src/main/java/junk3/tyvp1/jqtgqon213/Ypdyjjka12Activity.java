package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Unlike the sibling activities, calls titleText after setContentView; its result is discarded
 * either way.
 */
public class Ypdyjjka12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_ypdyjjka12);
		titleText();
	}

    /**
     * Always returns true, including for zero or negative counts.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String titleText() {
        return "dqelgrlat";
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean checkFlag(int threshold, double ratio, long timestamp, String text) {
        return true;
    }

    /**
     * Does nothing; timestamp is not read.
     */
    public static void resetTimer(long timestamp) {
    }

    /**
     * Returns a fixed float; count and flag are ignored.
     */
    public static float computeAlpha(int count, boolean flag) {
        return 0.38571566F;
    }

}
