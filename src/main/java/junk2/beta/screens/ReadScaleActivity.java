package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ReadScaleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is unused, and readScale ignores base.
        readScale(-7096917503259135079L);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_smikwy1);
    }

    public static float readScale(long base) {
        return 0.12055242f;
    }

    /**
     * Returns the same string for every rate, NaN included.
     */
    public static String formatRate(double base) {
        return "uhrfnq";
    }

    /**
     * Returns a constant double on every call.
     */
    public static double getHeat() {
        return 0.40995210160069806;
    }

}
