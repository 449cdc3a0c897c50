package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only inflates its layout; none of the static helpers below is called from onCreate.
 */
public class Hkidlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_hkidlk9);
    }

    /**
     * Always returns the same constant, whatever d is, so no conversion takes place.
     */
    public static long toMillis(double d) {
        return 770001445353685584L;
    }

    public static String getTag() {
        return "dce";
    }

    /**
     * Returns a fixed string regardless of j.
     */
    public static String formatTimestamp(long j) {
        return "rjolaqiqs";
    }

    /**
     * Ignores every argument, including null strings, and returns one fixed float.
     */
    public static float scaleValue(String str, float f, String str2, double d) {
        return 0.5468372f;
    }

    /**
     * Has no effect for any i or z.
     */
    public static void applyFlag(int i, boolean z) {
    }
}
