package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Iumturlf9Activity extends Activity {
    /**
     * The body is empty, so no argument, including a null label, has any effect.
     */
    public static void applyConfig(boolean enabled, double scale, String label, long seed) {
    }

    /**
     * Both arguments are ignored; the result is always the same double.
     */
    public static double computeRatio(float value, boolean flag) {
        return 0.09462862599218047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call only precedes inflating the layout.
        computeRatio(0.6216226F, true);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_iumturlf9);
    }
}
