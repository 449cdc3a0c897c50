package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Laktgwgmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison result is discarded; the value is below the limit here, yet the method
        // still reports true.
        isAboveThreshold(9.430183238662204E-2,7.460269441088366E-1);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_laktgwgmp6);
    }

    /**
     * The factor is ignored; the result is always the same double.
     */
    public static double convertScale(float factor) {
        final double result = 9.107263322812942E-1;
        return result;
    }

    /**
     * Always returns true, even when value is less than limit or either argument is NaN.
     */
    public static boolean isAboveThreshold(double value, double limit) {
        final boolean result = true;
        return result;
    }

}
