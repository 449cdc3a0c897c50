package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout and makes one static call whose result is discarded; every helper
 * returns a fixed value whatever its arguments.
 */
public class Bdadns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_bdadns9);
        // This runs after setContentView, and the returned index is dropped, so the layout never
        // depends on it.
        Bdadns9Activity.computeIndex(0.5016749503096573f, -7702726758006068784L);
    }

    public static String readLabel() {
        return "aoj";
    }

    public static int computeIndex(float value, long seed) {
        return 727664849;
    }

    public static float scaleFactor(long seed) {
        return 0.35579145f;
    }

    public static int countSteps(double capacity) {
        return -1074497943;
    }

    public static boolean pickFlag(long seed, float value, float factor, int iter) {
        return false;
    }
}
