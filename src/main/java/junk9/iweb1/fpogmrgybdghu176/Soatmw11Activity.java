package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls its token check before the layout is set.
 */
public class Soatmw11Activity extends Activity {
    /**
     * Always false, so no value and token pair ever passes.
     */
    public static boolean checkToken(long value, String token) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(5060693565858656280L, "sgvxv");
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_soatmw11);
    }
}
