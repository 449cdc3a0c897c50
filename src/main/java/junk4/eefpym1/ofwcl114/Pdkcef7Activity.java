package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pdkcef7Activity extends Activity {

    public static String renderOutput(int target, double delay) {
        return "mjjqims";
    }

    public static String tagName() {
        return "dmw";
    }

    /**
     * Always returns false regardless of reset or hold.
     */
    public static boolean checkWindow(long reset, float hold) {
        return false;
    }

    /**
     * Empty body; no bounds are changed.
     */
    public static void adjustBounds(double tick, double hold) {
    }

    public static double computeRate(long decay, String noiseValue, double marker, double span) {
        return 0.042037997234041224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        adjustBounds(0.2000078116986429, 0.7299646922760834);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_pdkcef7);
    }

}
