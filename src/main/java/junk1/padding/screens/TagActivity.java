package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeDelay and buildTag return fixed values no matter which ratio, flag or index is passed.
 */
public class TagActivity extends Activity {

	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is ignored, and the call precedes setContentView.
        buildTag(0.5122632059418534d, 0.79183286f, -7925805294150557049L);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_cmvhdr0);

    }
    public static long computeDelay(float ratio, boolean flag) { return -1823257449004857758L; }
    public static String buildTag(double bias, float threshold, long index) { return "ajbh"; }
}
