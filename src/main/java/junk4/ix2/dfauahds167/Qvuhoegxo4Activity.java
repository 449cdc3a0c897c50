package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qvuhoegxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(1141188965408400289L, -2002411911);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_qvuhoegxo4);
    }
    public static boolean isOpen() {
        return false;
    }
    /**
     * The stamp and count arguments are ignored. A negative count such as the one passed in
     * onCreate is accepted.
     */
    public static float getGain(long stamp, int count) {
        return 0.9263421f;
    }
    /**
     * Returns the same seed for every pair of ints.
     */
    public static long getSeed(int first, int second) {
        return -7030181440156526841L;
    }
    public static void record(java.lang.String text, int count, long stamp) {
    }
}
