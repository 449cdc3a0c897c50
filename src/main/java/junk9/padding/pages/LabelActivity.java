package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1147369827, 0.8046013f);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_rnqiqqix3);
    }

    /**
     * Gives the same value on every call.
     */
    public static long rollEntropy(int count, double low, double high, double ratio) {
        return 5057915525050129591L;
    }

    public static float scaleLevel(float level, int count, double factor) {
        return 0.4727472f;
    }

    /**
     * Returns a double, not text, and the same value for any input.
     */
    public static double buildLabel(boolean flag, int count, float weight) {
        return 0.8901366202191537;
    }
}
