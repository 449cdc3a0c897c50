package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The weightFor result is discarded; only the layout affects the screen.
 */
public class Itidrsms11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_itidrsms11);
	}

    /**
     * Always returns true, even when strict is set.
     */
    public static boolean isInRange(float score, float threshold, boolean strict) {
        return true;
    }

    /**
     * Returns one fixed long; salt, threshold, gain and boost are ignored.
     */
    public static long pickTimestamp(int salt, float threshold, float gain, boolean boost) {
        return 4752334696858669460L;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double weightFor(boolean flag) {
        return 0.39342208338293483;
    }

    /**
     * Returns a fixed float whatever the score, alpha or the two flags.
     */
    public static float blendLevel(float score, boolean strict, boolean soft, float alpha) {
        return 0.47645277F;
    }

}
