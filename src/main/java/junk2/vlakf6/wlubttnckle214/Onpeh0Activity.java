package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Onpeh0Activity extends Activity {

    /**
     * Each method returns a constant; enabled and scale flags change nothing.
     */
    public static double weighValue(boolean enabled, double value) {
        return 0.7089837289407616;
    }

    /**
     * Does nothing with the value or time passed in.
     */
    public static void storeValue(double value, long time) {
    }

    public static double scoreOf(long value, boolean enabled, float scale) {
        return 0.48231764324667303;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countRetries() {
        return -1373156799;
    }

    public static String nameForState(boolean enabled, float scale) {
        return "estdau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed before the layout is set and then dropped, so removing the call
        // changes nothing on screen.
        weighValue(false, 0.5334039844485643);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_onpeh0);
    }
}
