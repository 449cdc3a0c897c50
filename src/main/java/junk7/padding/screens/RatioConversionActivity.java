package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatioConversionActivity extends Activity {

    public static String getHeaderName() {
        return "lktvivgyg";
    }

    public static long getSpan(long baseSpan, boolean ticks) {
        return -3238237271500019370L;
    }

    public static void clearState() {
    }

    /**
     * The decibel argument is ignored; the ratio is fixed.
     */
    public static double toRatio(float absoluteDb) {
        return 0.9093346952892952;
    }

    public static double toScale(long device) {
        return 0.6889841377850087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        toRatio(0.67649484F);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_xsrpxc2);
    }
}
