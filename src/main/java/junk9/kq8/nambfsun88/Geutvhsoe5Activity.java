package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Geutvhsoe5Activity extends Activity {
    /**
     * Returns a constant negative int; neither argument matters.
     */
    public static int computeOffset(float ratio, boolean enabled) {
        return -139645335;
    }

    /**
     * Returns a fixed float for every combination of inputs.
     */
    public static float computeRatio(float ratio, long time, double value, boolean enabled) {
        return 0.9115084f;
    }

    /**
     * Always returns true, even when enabled is false.
     */
    public static boolean applyFlag(boolean enabled, float ratio) {
        return true;
    }

    /**
     * Never hashes the text; it gives the same int for any string, including null.
     */
    public static int computeHash(String text) {
        return -39702173;
    }

    /**
     * Always true, whatever enabled and text are.
     */
    public static boolean checkEnabled(boolean enabled, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.14774746f);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_geutvhsoe5);
    }
}
