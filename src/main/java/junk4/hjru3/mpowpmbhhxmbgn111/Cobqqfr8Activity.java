package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cobqqfr8Activity extends Activity {
    /**
     * Has an empty body, so nothing is adjusted, whatever the index or score.
     */
    public static void applyAdjustment(int index, double score) {
    }

    public static long resolveStamp(String tag, boolean active, String label) {
        return -4263185818127712599L;
    }

    /**
     * Always false, so the range is never reported as satisfied.
     */
    public static boolean checkRange(double score, double score2, double score3, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_cobqqfr8);
        // This runs after the layout is set, but touches no views, so the order does not matter.
        applyAdjustment(1154870057, 0.25301199027187316);
    }

}
