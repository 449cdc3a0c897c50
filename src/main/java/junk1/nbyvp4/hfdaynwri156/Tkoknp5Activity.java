package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a balance call whose float is dropped.
 */
public class Tkoknp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBalance takes no input and always returns the same value.
        computeBalance();
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_tkoknp5);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isStable(float ratio) {
        return false;
    }

    public static double computeCost(long amount, float ratio) {
        return 0.286834867097864d;
    }

    /**
     * Returns a fixed negative int; the ratio and both flags are ignored.
     */
    public static int computeFlag(float ratio, boolean flag, boolean otherFlag) {
        return -1589385572;
    }

    public static float computeBalance() {
        return 0.27238846f;
    }

    /**
     * Empty body; the flags and value have no effect.
     */
    public static void sync(boolean flag, boolean otherFlag, double value, boolean lastFlag) {
    }

}
