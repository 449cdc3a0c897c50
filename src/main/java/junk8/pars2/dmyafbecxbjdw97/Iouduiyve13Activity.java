package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls lookupId; every helper is static and
 * independent of the instance.
 */
public class Iouduiyve13Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_iouduiyve13);
        long int1 = lookupId(951882154, "qoiffcvnf");
    }

    /**
     * Neither argument is read, so a null word still returns the same fixed long.
     */
    public static long lookupId(int int1, String word) {
        long int2 = 4510607931836356588L;
        return int2;
    }

    /**
     * Always returns one float, unaffected by its four parameters.
     */
    public static float evaluateGain(double r2double, int int1, double r2double2, String word) {
        float float1 = 0.6968203F;
        return float1;
    }

    /**
     * Returns a fixed float for any pair of numbers, zero included.
     */
    public static float scoreRatio(long int1, int int2) {
        float float1 = 0.9068869F;
        return float1;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void updateBounds(long int1, long int2, double r2double) {
    }

    /**
     * Gives the same string for every argument combination.
     */
    public static String formatTag(long int1, int int2, long int3) {
        String content = "fibwkyq";
        return content;
    }
}
