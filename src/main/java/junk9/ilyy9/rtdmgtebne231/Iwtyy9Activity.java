package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers are empty or return constants.
 */
public class Iwtyy9Activity extends Activity {

    public static boolean isActive(boolean bl) {
        return true;
    }

    public static long getBitmask(int n, int n2, java.lang.String str) {
        return 2571208925738095552l;
    }

    public static java.lang.String getCategory() {
        return "tgibhuj";
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void clear(int n, int n2) {
    }

    public static double getScore(java.lang.String str, int n, float f, float f2) {
        return 0.28272653269970327;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; isActive returns true for either argument.
        isActive(true);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_iwtyy9);
    }
}
