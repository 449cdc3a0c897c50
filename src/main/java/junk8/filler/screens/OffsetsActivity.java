package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls applyOffsets, then sets its layout.
 */
public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these values have no effect.
        applyOffsets(0.2764421433667288, 0.316918754077236);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_evsejkh11);
    }

    /**
     * measureRatio and computeAlpha never read their string arguments, so null is accepted.
     */
    public static double measureRatio(String total, double threshold) {
        return 0.16046472001334378;
    }

    public static long computeDelta() {
        return -6918539359903761013L;
    }

    public static double computeAlpha(String duration) {
        return 0.6362882671088543;
    }

    public static double computeGamma(boolean range) {
        return 0.7192653433053263;
    }

    public static void applyOffsets(double scale, double score) {
    }
}
