package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uyutma14Activity extends Activity {

    /**
     * Returns a fixed alpha between 0 and 1.
     */
    public static float getAlpha() {
        return 0.4520496f;
    }

    /**
     * The offset is fixed and negative; none of its inputs is read.
     */
    public static int computeOffset(long first, long duration, float alpha) {
        return -1609308617;
    }

    /**
     * Always true, so a null or empty limit is reported as supported.
     */
    public static boolean isSupported(String limit) {
        return true;
    }

    /**
     * Always false; no range check is done on the distance.
     */
    public static boolean isOutOfRange(double distance, float key, double threshold) {
        return false;
    }

    /**
     * Fixed ratio; all four arguments are ignored.
     */
    public static double getRatio(float url, String y, long id, boolean retries) {
        return 0.4228908680960777;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The support check result is discarded before the layout is set.
        isSupported("onodhm");
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_uyutma14);
    }

}
