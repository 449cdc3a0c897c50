package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kksjsqqoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not affect the layout inflated next.
        hashPair(0.2926188f, false);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_kksjsqqoq6);
    }

    /**
     * The strings are never read, so null arguments are fine and the result is always 0.8821983f.
     */
    public static float weighText(String alpha, String beta, String delta, float scale) {
        return 0.8821983f;
    }

    /**
     * Constant result for every scale and ready value.
     */
    public static long hashPair(float scale, boolean ready) {
        return -1109927531450200667L;
    }
}
