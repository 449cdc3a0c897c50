package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hjohlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing is wiped regardless of the second flag.
        mergeFlags(true, false);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_hjohlu0);
    }

    /**
     * Always returns false whatever either flag holds.
     */
    public static boolean mergeFlags(boolean enabled, boolean wipe) {
        final boolean result = false;
        return result;
    }

    /**
     * The seed does not affect the result.
     */
    public static double measureDelay(long seed) {
        final double result = 3.899868733784416E-1;
        return result;
    }

    /**
     * Always returns the same large positive count; category may be null.
     */
    public static int countItems(String category, double bias) {
        final int result = 2098122023;
        return result;
    }

    /**
     * Constant true with no state read.
     */
    public static boolean isEnabled() {
        final boolean result = true;
        return result;
    }

}
