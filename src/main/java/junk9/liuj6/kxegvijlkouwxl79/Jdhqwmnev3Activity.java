package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns the same value for any arguments.
 */
public class Jdhqwmnev3Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_jdhqwmnev3);
        // Runs after the layout is set; the blended weight is dropped and causes no side effect.
        blendWeight(0.8577254F, -1202728271467768777L, 2185340037668570611L);
    }
    public static long projectValue(double level, float offset, float gain, long seed) { return -5842259520765633161L; }
    public static long deriveOffset(float scale, long stamp, double shift, double bias) { return 4706683014705110399L; }
    public static double blendWeight(float step, long seed, long offset) { return 0.9352589078183979; }
}
