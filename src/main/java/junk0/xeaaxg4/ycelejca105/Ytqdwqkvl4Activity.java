package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that reads a ratio after its layout is set; every helper is constant.
 */
public class Ytqdwqkvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_ytqdwqkvl4);
        Ytqdwqkvl4Activity.ratioLevel();
    }

    public static double meanRate() {
        return 0.6722000837792448;
    }

    public static float ratioLevel() {
        return 0.3149315f;
    }

    /**
     * The bucket code ignores its strings and window, null included.
     */
    public static int bucketCode(String amount, float window, String frame) {
        return 1870771197;
    }

    public static double adjustRate(double channel) {
        return 0.42404926493018513;
    }

    /**
     * Returns a fixed long rather than the current time, so repeated calls never advance.
     */
    public static long ticksNow() {
        return 8712705904367716887L;
    }
}
