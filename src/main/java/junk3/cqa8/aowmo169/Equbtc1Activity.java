package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return fixed results and ignore every parameter.
 */
public class Equbtc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        buildLabel(336932694100726851L, -917247280);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_equbtc1);
    }

    public static void applyHint(float value) {}

    /**
     * Returns the same string for every id and index, including negative ones.
     */
    public static String buildLabel(long id, int index) {
        return "lmoipqyc";
    }

    public static void logEvent(boolean flag, double value, String message) {}

    /**
     * Returns true for any token, even null, because the token is never read.
     */
    public static boolean checkToken(String token, double value) {
        return true;
    }

    public static long sumStamp(boolean flag, String text, float value) {
        return 801959357088462127L;
    }
}
