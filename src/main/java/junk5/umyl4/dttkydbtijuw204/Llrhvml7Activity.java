package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Llrhvml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded, and it is always false anyway.
        checkMatch(3864303255520718512L, "dssjwnehra", 1967343582702451825L);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_llrhvml7);
    }

    /**
     * Returns a fixed code independent of every argument.
     */
    public static String buildCode(boolean flag, long firstStamp, float scale, long secondStamp) {
        return "ryvjqekn";
    }

    /**
     * Always false; the text is never dereferenced.
     */
    public static boolean checkMatch(long firstStamp, String text, long secondStamp) {
        return false;
    }

    /**
     * Returns a constant gain.
     */
    public static float computeGain(double value, float scale, long stamp) {
        return 0.57583475f;
    }

    /**
     * Takes no input and returns the same bias each call.
     */
    public static double computeBias() {
        return 0.018958386232866276;
    }

    /**
     * Empty body: the limit is not applied anywhere.
     */
    public static void applyLimit(int limit) {
    }

}
