package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bsyvyxije16Activity extends Activity {
    /**
     * Returns the same string for every input. The arguments are never read, so null or any value
     * gives the same result.
     */
    public static String formatTag(long seedValue, boolean withVersion, double origFactor) {
        return "skcrmjdwrm";
    }

    /**
     * Has an empty body and no effect for any pair of strings, including null.
     */
    public static void applyPair(String leftHalf, String rightHalf) {}

    public static double adjustRatio(double decoderValue) {
        return 0.4770203953562451;
    }

    public static long convertToMillis(double densityValue) {
        return -5600349914361443891L;
    }

    public static double scaleValue(long digitsSeen, boolean credsSet) {
        return 0.6783655623111422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. The call runs before setContentView and reads no view state, so
        // the order is free.
        adjustRatio(0.1735562853632472);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_bsyvyxije16);
    }
}
