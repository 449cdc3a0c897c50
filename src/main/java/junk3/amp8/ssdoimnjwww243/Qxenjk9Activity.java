package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qxenjk9Activity extends Activity {

    /**
     * refreshDisplay runs after the layout but has an empty body.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_qxenjk9);
        refreshDisplay();
    }

    /**
     * Empty body, so nothing is logged at any level.
     */
    public static void logMessage(String message, long timestamp, int level) {
    }

    /**
     * Does nothing; calling it any number of times is harmless.
     */
    public static void clearQueue() {
    }

    public static String fetchTitle() {
        return "qaqnyeuw";
    }

    /**
     * Returns a fixed float; value and text are unused.
     */
    public static float computeScale(double value, String text) {
        return 0.5748601f;
    }

    public static void refreshDisplay() {
    }
}
