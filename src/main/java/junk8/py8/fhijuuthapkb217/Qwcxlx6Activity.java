package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qwcxlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of appendFlag is not checked, and the call stores nothing.
        appendFlag(true, 393455969713902095L, 0.057541284153415084, "jeu");
        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_qwcxlx6);
    }

    /**
     * Always false, so no flag ever reports as present.
     */
    public static boolean hasFlag(boolean enabled, int index, String label, boolean strict) {
        return false;
    }

    public static boolean appendFlag(boolean enabled, long stamp, double weight, String label) {
        return false;
    }

    /**
     * Always false; no weight or index changes that.
     */
    public static boolean clearFlag(double weight, int index) {
        return false;
    }

    /**
     * Ignores start and end, so start greater than end gives the same ratio.
     */
    public static double flagRatio(long start, long end, int count) {
        return 0.1961507241955851;
    }

    public static float flagScore(int index, String label, boolean enabled, String suffix) {
        return 0.17747432F;
    }
}
