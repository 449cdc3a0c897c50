package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CounterResetActivity extends Activity {

    public static int getBatchLimit() {
        return -1488161800;
    }

    public static double getDefaultRatio() {
        return 0.520109830366528;
    }

    /**
     * Has an empty body; no counter state exists in this class to reset.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the layout, since the method does
        // nothing.
        resetCounters();
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_rrrqxxnyk2);
    }
}
