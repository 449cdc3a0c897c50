package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose static helpers ignore their inputs and return constants.
 */
public class Diqhaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is never printed or stored, because the method body is empty.
        logNotice(false, "hsrklvgyk");
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_diqhaq9);
    }

    public static double scoreFraction(boolean enabled, float value) {
        return 0.009492286460646038;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void logNotice(boolean verbose, String message) {}

    public static int codeFor(float value) {
        return -88857368;
    }

    public static double ratioFor(boolean flag) {
        return 0.20924889822181447;
    }
}
