package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Epigxclb5Activity extends Activity {

    /**
     * isActive is invoked before the layout and its result is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_epigxclb5);
    }

    /**
     * min and max are not compared, so an inverted range is accepted and gives the same value.
     */
    public static float computeThreshold(int min, int max, boolean flag, String text) {
        return 0.5160318f;
    }

    public static long computeInterval(long base, float factor) {
        return 6401966995573399491L;
    }

    /**
     * Has no body, so neither flag changes any mode.
     */
    public static void setMode(boolean enabled, boolean force) {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * viewId is ignored; every id gives the same factor.
     */
    public static float scaleFactor(int viewId) {
        return 0.16070336f;
    }
}
