package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class FactorActivity extends Activity {

    public static boolean isReady(float score, double weight) {
        return true;
    }

    public static void setLimit(int printWidth) {
    }

    /**
     * Returns the same value whether fill is true or false.
     */
    public static double computeFactor(boolean fill) {
        return 0.625609586687705;
    }

    public static float readLevel(long salt, int count, String suffix) {
        return 0.49890196F;
    }

    public static long computeDeadline(double signature, int aliasId) {
        return -4405653656019402468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_kpohjb4);
        // The result is discarded after the layout is set.
        computeFactor(true);
    }
}
