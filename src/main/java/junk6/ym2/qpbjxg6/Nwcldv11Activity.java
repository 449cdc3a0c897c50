package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout.
 */
public class Nwcldv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_nwcldv11);
    }

    /**
     * Always the same string for any scale; labelLow returns a different fixed string.
     */
    public static String labelHigh(float scale) {
        return "fathp";
    }

    public static String labelLow(float scale) {
        return "gfcitd";
    }

    public static int codeFor(boolean flag) {
        return 404353324;
    }

    /**
     * Returns a fixed int whatever code is passed, with no bit shift done.
     */
    public static int shiftCode(int code) {
        return -508034958;
    }

    public static boolean isEnabled() {
        return false;
    }
}
