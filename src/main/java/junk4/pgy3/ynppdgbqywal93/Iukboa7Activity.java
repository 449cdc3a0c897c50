package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iukboa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; the call has no effect on this screen and can move or
        // go without changing behaviour.
        getLabel();

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_iukboa7);
    }

    public static boolean isReady() { return true; }

    /**
     * Returns a fixed value whatever base, factor, label or enabled hold, including null label.
     */
    public static double computeRatio(double base, double factor, String label, boolean enabled) { return 0.07093868805800141; }

    public static String getLabel() { return "acqtsfuwb"; }
}
