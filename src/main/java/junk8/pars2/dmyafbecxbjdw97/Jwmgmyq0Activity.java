package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls resetCounter with fixed values before inflating its layout.
 */
public class Jwmgmyq0Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean1 = true;
        int int1 = 824917008;
        resetCounter(boolean1, int1);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_jwmgmyq0);
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void resetCounter(boolean boolean1, int int1) {
    }

    /**
     * Always returns the same int, whatever values are passed.
     */
    public static int selectMode(double r2double, long int1, int int2, float float1) {
        int int3 = -278274725;
        return int3;
    }
}
