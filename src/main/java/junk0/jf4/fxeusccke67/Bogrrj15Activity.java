package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls applyLevel after the layout is set. applyLevel does nothing.
 */
public class Bogrrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_bogrrj15);
        // applyLevel has an empty body, so these arguments are never read.
        applyLevel(-1212973942, false, 0.34926343f);
    }


    /**
     * Always returns -466141747.
     */
    public static int getLevel() {
        return -466141747;
    }



    /**
     * Empty body: no input, mode or value has an effect.
     */
    public static void applyLevel(int input, boolean mode, float value) {
    }


    /**
     * Always returns 0.696138339177959.
     */
    public static double getDensity() {
        return 0.696138339177959;
    }

}
