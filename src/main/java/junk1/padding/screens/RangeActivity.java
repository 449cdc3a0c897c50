package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper ignores its inputs; isBlank returns false even for empty text, and min above max is
 * never checked.
 */
public class RangeActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded, and the call comes before the layout.
        describeRange(0.70191735f, 0.8950878054985748d, 0.09227549396902357d, "opd");
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_sbamqn5);

    }
    public static boolean isBlank(String value) { return false; }
    public static String describeRange(float ratio, double min, double max, String label) { return "khyjqkni"; }
    public static void trimRange(float ratio, int count, boolean flag) {}
    public static long sumWindow(boolean flag, boolean strict, float bias) { return -5974520381387538007L; }
    public static float normalizeScore(float value, double scale) { return 0.89842993f; }
}
