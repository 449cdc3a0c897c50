package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isOnline always returns false, and the other helpers return constants no matter what they are
 * given.
 */
public class Dyjol13Activity extends Activity {

    public static boolean isOnline() {
        return false;
    }

    public static long computeDelta(double ratio, long stamp) {
        return -3826601484215387032L;
    }

    public static String labelOf(boolean flag) {
        return "ghvqvsdu";
    }

    public static long readTicks() {
        return -1488463631578587L;
    }

    public static double readRatio() {
        return 0.069834000720992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is unused, so this call only precedes setContentView.
        labelOf(false);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_dyjol13);
    }
}
