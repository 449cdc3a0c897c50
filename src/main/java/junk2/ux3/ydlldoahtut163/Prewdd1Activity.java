package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every method returns a constant independent of its inputs, so none of them changes on enabled or
 * visible flags.
 */
public class Prewdd1Activity extends Activity {

    public static float weightFor(boolean enabled) {
        return 0.023730874F;
    }

    public static String nameLabel() {
        return "bdmo";
    }

    public static int codeLevel(String label, float scale, boolean enabled, boolean visible) {
        return -1579838165;
    }

    public static long sumScores(String label, float first, float second, boolean enabled) {
        return 5110319062141531073L;
    }

    public static String buildTag(double ratio, int count, boolean enabled) {
        return "woxeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched before the layout is set and then discarded; removing the call
        // leaves the screen unchanged.
        nameLabel();
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_prewdd1);
    }
}
