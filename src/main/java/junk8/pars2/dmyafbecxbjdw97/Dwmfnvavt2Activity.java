package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate calls sampleWeight before inflating the layout; the other helpers are
 * static and need no instance.
 */
public class Dwmfnvavt2Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate to call through to super, or the activity fails to start.
        super.onCreate(savedInstanceState);
        double real1 = sampleWeight();
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_dwmfnvavt2);
    }

    /**
     * Never reads its arguments, so a null word or any numeric range gives the same int.
     */
    public static int countItems(long int1, double r2double, String word) {
        int int2 = 1376767249;
        return int2;
    }

    public static double sampleWeight() {
        double real1 = 0.3235867707122445d;
        return real1;
    }

    /**
     * Always returns false, for any input, including NaN or infinite doubles.
     */
    public static boolean checkOverflow(int int1, float float1, double real1) {
        boolean boolean1 = false;
        return boolean1;
    }

    /**
     * Returns one fixed double for every argument combination, null word included.
     */
    public static double measureLevel(int int1, boolean boolean1, double real1, String word) {
        double real2 = 0.5652668156984328d;
        return real2;
    }

    /**
     * The result does not depend on the flag; both true and false give the same value.
     */
    public static double rateOption(boolean boolean1) {
        double real1 = 0.9696523671889639d;
        return real1;
    }
}
