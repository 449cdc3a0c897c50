package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return constants and ignore every parameter.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the bias it returns is never used, so it can move freely.
        computeBias(0.030333817f);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_wmmwu7);
    }

    public static float computeGain(long rate, long bias, float value, double depth) {
        return 0.08920878f;
    }

    public static double computeBias(float amount) {
        return 0.9619652267010126;
    }
}
