package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that applies a flag before setting its layout.
 */
public class Hefdoxlgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not stored anywhere, so it has no effect.
        applyFlag(true);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_hefdoxlgn8);
    }

    /**
     * The width is negative for every amount, so it is not a usable size.
     */
    public static int widthFor(double amount) {
        return -1696927139;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    public static int defaultHeight() {
        // A fixed value close to Integer.MIN_VALUE; subtracting from it can overflow.
        return -2147228629;
    }
}
