package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hvwcdw5Activity extends Activity {

    /**
     * Returns one label regardless of size or limit values.
     */
    public static String labelFor(float width, int count, float height, int limit) {
        return "arskh";
    }

    public static void clearQueue() {
    }

    /**
     * Always true, whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing is gated on it before setContentView.
        isAllowed(true, 0.18521148F);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_hvwcdw5);
    }
}
