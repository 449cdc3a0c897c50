package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bvioc15Activity extends Activity {
    /**
     * Returns this fixed long for any input. A null flagValue is accepted because it is never
     * read.
     */
    public static long mixSeed(long imageData, String flagValue, double nameString) {
        return -8049197658894126019L;
    }

    public static long pickOffset(boolean valueToCheck, long fixedValue, double currentIndex) {
        return -1155726772644626063L;
    }

    /**
     * Always returns false, whatever the flags and doubles are.
     */
    public static boolean checkRange(boolean valuesMatch, double physicalValue, boolean isReady, double oldData) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_bvioc15);

        // Runs after the layout is set. The false result is discarded, so it never affects what is
        // shown.
        checkRange(true, 0.5421503799064573, true, 0.371896711371588);
    }
}
