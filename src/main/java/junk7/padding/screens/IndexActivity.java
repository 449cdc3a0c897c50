package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class IndexActivity extends Activity {

    public static long computeSpan(long span, double offset, double mix, String label) {
        return -2597312165613841369L;
    }

    public static boolean isActive(int state) {
        return true;
    }

    /**
     * Always returns the same index for any bias or zoom.
     */
    public static int computeIndex(float bias, double refZoom) {
        return 818938422;
    }

    public static float getWeightValue(long pivot, boolean flip, double safeRow) {
        return 0.4979012F;
    }

    public static double sampleRate(double value, long block, long count, int factor) {
        return 0.4848400104972068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        computeIndex(0.23118448F, 0.13398852259169725);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_qsbrgobg8);
    }
}
