package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls shiftTime before inflating its layout.
 */
public class Gbrlp3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted time is discarded.
        shiftTime(-4062561553886034995L);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_gbrlp3);
    }

    /**
     * Returns a constant negative int, so it is never a valid array index.
     */
    public static int bucketIndex(int count, long stamp) {
        return -295805814;
    }

    /**
     * Returns a fixed long unrelated to the input, so nothing can overflow.
     */
    public static long shiftTime(long stamp) {
        return 5270566797216371922L;
    }

    /**
     * Returns a constant, whatever its four arguments are.
     */
    public static int countSteps(boolean enabled, int count, long stamp, String name) {
        return -1292923723;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String nodeLabel() {
        return "pamixngplj";
    }

    /**
     * Always false.
     */
    public static boolean isBlocked() {
        return false;
    }
}
