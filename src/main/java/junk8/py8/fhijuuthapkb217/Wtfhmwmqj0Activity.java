package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wtfhmwmqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readEnergy reads none of its arguments and returns a fixed string, which is discarded.
        readEnergy("kfhnmbahtp", -2446907995565872984L, 0.9983242364658766, 4215602068701832983L)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_wtfhmwmqj0);
    }

    public static int energyIndex(long stamp) {
        return -1185437341;
    }

    /**
     * Always false, even when both strings are equal or both null.
     */
    public static boolean sameSource(String first, String second) {
        return false;
    }

    public static String readEnergy(String label, long start, double level, long end) {
        return "mxiub";
    }

    public static double energyLevel(boolean enabled) {
        return 0.17945930550064315;
    }

    public static String energyLabel(int min, int max, float scale) {
        return "lxijvgn";
    }
}
