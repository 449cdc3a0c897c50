package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers ignore arguments and return constants.
 */
public class Ilvls6Activity extends Activity {

    public static double getRatio(long l) {
        return 0.7232856208907172;
    }

    /**
     * Always false for any input, NaN included.
     */
    public static boolean isVisible(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, so this call does not affect what is shown.
        isVisible(0.2393778969739888);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_ilvls6);
    }
}
