package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Computes nothing from its inputs before showing the layout.
 */
public class Thaxhh2Activity extends Activity {
    /**
     * Returns the same int for any input, so equal and unequal inputs give equal results.
     */
    public static int hashOf(boolean flag, double value, String text) {
        return 1626784563;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(false, 0.6546580005164397, "fliovb");
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_thaxhh2);
    }
}
