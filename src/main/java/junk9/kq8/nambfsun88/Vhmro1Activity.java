package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vhmro1Activity extends Activity {
    /**
     * Has an empty body; the size and index arguments are never checked.
     */
    public static void applyBorder(int count, boolean enabled, int index, int size) {
    }

    /**
     * Returns a fixed float whatever the inputs are, including a null text.
     */
    public static float computeDepth(int count, long time, String text) {
        return 0.31113392f;
    }

    /**
     * Always returns true, even when enabled is false.
     */
    public static boolean checkFlag(int count, boolean enabled) {
        return true;
    }

    /**
     * Always returns false, so no input ever produces a match.
     */
    public static boolean checkMatch(String text, int count, int index, long time) {
        return false;
    }

    /**
     * Always returns true, whatever the two floats are.
     */
    public static boolean checkRange(float ratio, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_vhmro1);
        // Runs after the layout is set, but it has no effect, so its position does not matter.
        checkRange(0.2590224f, 0.58297837f);
    }
}
