package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls checkEmail before setting the layout; its int result is discarded.
 */
public class Dswadcjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmail(true, "euhhlkvkdv", "dkxalbkn", -1914648138599153551L);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_dswadcjo1);
    }

    /**
     * Returns one fixed string for every factor.
     */
    public static String buildToken(long factor) {
        return "ospjsjt";
    }

    /**
     * Returns a fixed score without comparing the strings, so nulls are accepted.
     */
    public static float measureMatch(String origin, String base, String target) {
        return 0.5044714f;
    }

    /**
     * Never reads deadline or mode and returns a constant negative int.
     */
    public static int checkEmail(boolean endpoint, String deadline, String mode, long baseline) {
        return -2095781153;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logSignup(long weight, float quantity) {
    }
}
