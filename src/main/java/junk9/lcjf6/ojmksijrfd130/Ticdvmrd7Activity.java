package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ticdvmrd7Activity extends Activity {
    /**
     * Always returns the same positive int.
     */
    public static int readQuota() {
        return 1654507615;
    }

    /**
     * Always returns true; value is never compared with limit.
     */
    public static boolean checkAllowed(long time, String text, double value, double limit) {
        return true;
    }

    /**
     * Returns true for any text and count, negative counts included.
     */
    public static boolean checkEligible(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_ticdvmrd7);
        // Runs after the layout is set, but has no effect, so moving it changes nothing.
        checkEligible("cjiedtiiwt", -580521284);
    }
}
