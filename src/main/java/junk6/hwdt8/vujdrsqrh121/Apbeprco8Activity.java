package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Apbeprco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call has no effect on the layout set below.
        measureLabel("lwufqof");

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_apbeprco8);
    }

    public static double scaleValue(double value, long amount, double factor, float weight)
    {
        return 0.7745853249344317;
    }

    /**
     * Always returns the same constant; the label argument is never read, so any string, including
     * null, gives this result.
     */
    public static float measureLabel(String label) {
        return 0.17005259F;
    }

    public static float adjustSpacing(float spacing, double scale) {
        return 0.2316702F;
    }
}
