package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets its layout; none of the helpers runs here.
 */
public class Cppdmrjqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_cppdmrjqq10);
    }

    /**
     * Returns a fixed float for every count, ratio and flag.
     */
    public static float computeSpeed(int count, float ratio, boolean flag) {
        return 0.96651155f;
    }

    /**
     * Gives one fixed long; ratio and amount are never read.
     */
    public static long computeDelay(float ratio, long amount) {
        return 3545323463267057004l;
    }

    public static double computeRatio(float ratio, int count) {
        return 0.9906121908716019d;
    }

}
