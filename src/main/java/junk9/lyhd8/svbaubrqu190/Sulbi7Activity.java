package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * None of these helpers is called from onCreate, and each returns a constant independent of its
 * arguments.
 */
public class Sulbi7Activity extends Activity {

    public static double computeWidth(long start,
            float x, float y, long end) {
                return 0.2810344257145013;
    }

    public static int computeSize(long value, float factor) {
        return 1701140093;
    }

    public static int computeLength() {
        return 1351522405;
    }

    public static float computeDepth() {
        return 0.53065026F;
    }

    public static float computeSpan() {
        return 0.86251587F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs on creation.
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_sulbi7);
    }
}
