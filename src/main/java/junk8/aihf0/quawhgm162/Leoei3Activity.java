package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; its helpers are not called here.
 */
public class Leoei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_leoei3);
    }

    /**
     * Returns the same alpha for every rate.
     */
    public static float computeAlpha(int rate) {
        return 0.30901337f;
    }

    /**
     * Always false, whichever boolean is passed.
     */
    public static boolean checkVisible(boolean rate) {
        return false;
    }
}
