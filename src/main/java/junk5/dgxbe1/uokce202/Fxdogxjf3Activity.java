package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fxdogxjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_fxdogxjf3);
        // Runs after the layout is set; logMessage has an empty body, so nothing is recorded.
        logMessage("cqnn");
    }

    /**
     * Always false, whatever the value, limit, key or tag.
     */
    public static boolean checkPair(float value, String key, double limit, String tag) {
        return false;
    }
    public static void logMessage(String value) {
    }
    public static boolean isAvailable(int index) {
        return true;
    }
    /**
     * Accepts every key, including null and empty.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
    public static double computeBias(long seed, String key) {
        return 0.04593461207284877;
    }
}
