package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout after calling schedule, which does nothing.
 */
public class Wgyoveyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // schedule has an empty body, so this long is never stored or used as a delay.
        schedule(false, 9027589732346204654l);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_wgyoveyt9);
    }

    public static void schedule(boolean flag, long amount) {
    }

    public static void publish(int count, long amount, long otherAmount, String text) {
    }

    /**
     * Returns a fixed negative long; no input is read.
     */
    public static long computeDeadline(float ratio, int count, String text, int otherCount) {
        return -4407931660628548536l;
    }

    /**
     * Gives the same int for any strings or ratio, null included.
     */
    public static int computeRank(String text, String otherText, float ratio) {
        return -2066411852;
    }

}
