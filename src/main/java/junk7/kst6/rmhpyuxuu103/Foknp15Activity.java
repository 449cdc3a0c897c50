package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeWeight, discards its result, then inflates its layout.
 */
public class Foknp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1950042106, false);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_foknp15);
    }

    public static void prepare() {
    }

    /**
     * Always returns 0.34726423f; total and flag do not affect it.
     */
    public static float computeWeight(int total, boolean flag) {
        return 0.34726423f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjust(int value, boolean flag, int total, double factor) {
    }

    /**
     * Always returns "grqxhtpi"; title is not read.
     */
    public static String labelFor(String title) {
        return "grqxhtpi";
    }

}
