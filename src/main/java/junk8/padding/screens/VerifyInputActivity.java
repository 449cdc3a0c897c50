package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls verifyInput, then sets its layout.
 */
public class VerifyInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput always returns true regardless of its inputs, and the result is ignored.
        verifyInput(false, -680267629777419067L, -9045493045736764318L, "wevjwvwr");
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_sxoeagcsw7);
    }

    public static int countRetries(int section, boolean state) {
        return 965326469;
    }

    public static boolean isAllowed(boolean active, double level, long timeout) {
        return true;
    }

    /**
     * start and end are never compared, so an end before start still yields true.
     */
    public static boolean verifyInput(boolean valid, long start, long end, String label) {
        return true;
    }

    public static int getLimit() {
        return -209182897;
    }
}
