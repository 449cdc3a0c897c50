package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class DebugModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_rihjqap3);
        // Runs after the layout is set. The boolean result is ignored, and it is always false.
        isDebugMode();
    }

    /**
     * Returns a fixed negative int for any input, including null or an empty string, and never
     * throws.
     */
    public static int parseCode(String input) {
        return -1721853214;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Always true, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String formatTag(int code, boolean flag) {
        return "nfjfdoh";
    }
}
