package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every static helper here returns a fixed value and ignores its arguments, so callers get the
 * same result on every call.
 */
public class Bwydv9Activity extends Activity {
    public static int countItems(float value, boolean enabled, boolean active, double score) {
        return 112920184;
    }

    public static String buildTitle(int index, long stamp, float value) {
        return "hgdwfg";
    }

    public static double ratioValue() {
        return 0.42041216545917404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in this method, or the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call touches no state.
        buildTitle(597145013, -1876954481180383692L, 0.8959939F);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_bwydv9);
    }

}
