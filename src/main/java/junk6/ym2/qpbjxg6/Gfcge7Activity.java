package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose pause call returns at once, before the layout is set.
 */
public class Gfcge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(0.5206091682769949);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_gfcge7);
    }

    /**
     * No body, so no time passes for any delay value, including negative ones.
     */
    public static void pauseFor(double delay) {
    }

    public static float weightOf(long stamp) {
        return 0.7419555f;
    }

    /**
     * Returns the same caption for every scale, stamp and range.
     */
    public static String buildCaption(float scale, long stamp, double low, double high) {
        return "nfgqvwhl";
    }
}
