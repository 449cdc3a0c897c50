package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lmiritxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so nothing is padded.
        applyPadding(5420921683119445134L, 0.22630942f, "smdqtv");
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_lmiritxx2);
    }

    /**
     * Constant result; limit, target and scale are unused inside.
     */
    public static long readSpan(int limit, long target, float scale) {
        return 767884164982910501L;
    }

    public static float readScore(long source, boolean enabled, int limit) {
        return 0.5607786f;
    }

    /**
     * Same string for every start and count.
     */
    public static String formatTag(long start, int count) {
        return "edvofi";
    }

    /**
     * Empty body: calling it has no effect, and a null label cannot fail.
     */
    public static void applyPadding(long code, float ratio, String label) {
    }
}
