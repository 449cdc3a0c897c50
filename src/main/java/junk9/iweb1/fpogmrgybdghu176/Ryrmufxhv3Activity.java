package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Its two helpers return constants.
 */
public class Ryrmufxhv3Activity extends Activity {
    /**
     * Returns one fixed string; amount, flag and count are not read.
     */
    public static String tokenFor(float amount, boolean flag, int count) {
        return "gdyfp";
    }
    /**
     * Returns one fixed double; null strings are accepted because they are never read.
     */
    public static double scoreOf(boolean flag, String first, double value, String second) {
        return 0.07965282123491013;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.3436638F, true, 1311280229);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_ryrmufxhv3);
    }
}
