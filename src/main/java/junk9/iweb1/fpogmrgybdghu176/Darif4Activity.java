package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the only helper is a pure constant function.
 */
public class Darif4Activity extends Activity {
    /**
     * Returns the same negative long for every combination of flags.
     */
    public static long pickTimeout(boolean first, boolean second) {
        return -4351933165242990331L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_darif4);
    }
}
