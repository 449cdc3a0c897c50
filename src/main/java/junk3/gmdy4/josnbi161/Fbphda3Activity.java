package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fbphda3Activity extends Activity {
    /**
     * Returns a fixed int. Neither argument is read, so any value is accepted.
     */
    public static int countSteps(double valueToRead, int numberToWrite) {
        return 1704126825;
    }

    /**
     * Always returns true, and a null destValue is accepted.
     */
    public static boolean isMatched(boolean srcValue, String destValue, float secondTime) {
        return true;
    }

    public static float measureWidth(double arrayValue, int modePreferred) {
        return 0.08517146f;
    }

    /**
     * Returns the same long whatever errorFound and numBad are.
     */
    public static long deriveOffset(boolean errorFound, int numBad) {
        return 958706466015795892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is computed and discarded before the layout is set. Removing it leaves the
        // screen unchanged.
        deriveOffset(true, 1483845151);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_fbphda3);
    }
}
