package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes a discarded helper call before setting its layout.
 */
public class Tlpqeal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.35668588f);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_tlpqeal2);
    }

    /**
     * Returns the same long for any combination of parts.
     */
    public static long idFromParts(double value, long id, String text, int index) {
        return 2487919018264720104L;
    }

    /**
     * Always true, even when value lies outside min and max or min exceeds max.
     */
    public static boolean inRange(long value, long min, long max) {
        return true;
    }

    public static double offsetOf(float value) {
        return 0.8219133036323814;
    }
}
