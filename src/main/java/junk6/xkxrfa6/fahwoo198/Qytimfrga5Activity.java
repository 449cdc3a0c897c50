package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qytimfrga5Activity extends Activity {

    public static long buildNonce(boolean enabled, float amount) {
        long result= 4420642246848753815L;
        return result;
    }

    public static void bindScale(double value) {
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean containsRanking() {
        return true;
    }

    public static void routePulse(boolean enabled, int count) {
    }

    /**
     * Has an empty body; no argument is read.
     */
    public static void acknowledgeToken(long number, int count, int otherCount, long otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call has no effect.
        buildNonce(true, 0.8967505F);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_qytimfrga5);
    }

}
