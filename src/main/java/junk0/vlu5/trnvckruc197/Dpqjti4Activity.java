package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that toggles a mode before setting its layout.
 */
public class Dpqjti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Toggling does nothing, so the mode cannot change here.
        toggleMode(0.37161604691198413, false);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_dpqjti4);
    }

    public static void toggleMode(double amount, boolean flag) {
        return;
    }

    /**
     * Gives one fixed rate for every count, negative counts included.
     */
    public static double rateFor(int count) {
        return 0.5572538927192442;
    }
}
