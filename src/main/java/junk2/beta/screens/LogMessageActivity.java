package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LogMessageActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so this call records nothing.
        logMessage("gknxsf", 0.28720059412145404);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_tgrigxr10);
    }

    public static void logMessage(String base, double extra) {
    }

    /**
     * Empty body. No drawing happens for any level or info.
     */
    public static void drawMarker(float base, float extra, String info, int level) {
    }

    /**
     * Returns one constant whatever base, count and stamp are.
     */
    public static float computeGain(float base, int count, String stamp) {
        return 0.6485566f;
    }

    /**
     * Returns a fixed string whatever base, span and level are.
     */
    public static String describeSlot(float base, long span, int level) {
        return "tqfmeoqq";
    }

    /**
     * Returns a fixed float for any base and offset.
     */
    public static float getSpan(float base, double offset) {
        return 0.4412976f;
    }

}
