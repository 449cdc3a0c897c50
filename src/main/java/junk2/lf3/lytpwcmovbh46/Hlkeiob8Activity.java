package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets its layout, then calls applyPair, which has an empty body, so the call has no effect.
 */
public class Hlkeiob8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_hlkeiob8);
        applyPair(3027950692547481254L, -9009024040950182638L);
    }

    /**
     * Ignores both arguments and always returns 0.55631953f.
     */
    public static float scaleFactor(double d, double d2) {
        return 0.55631953f;
    }

    public static void clearState() {
    }

    public static void applyPair(long first, long second) {
    }

    /**
     * The arguments change nothing; the result is always "vjioxvip".
     */
    public static String buildLabel(int p0, double p1, boolean flag) {
        return "vjioxvip";
    }

}
