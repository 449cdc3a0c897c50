package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls its check before the layout is set.
 */
public class Valytuhg5Activity extends Activity {
    /**
     * Always true, whatever the amount.
     */
    public static boolean isReady(float amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4605505F);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_valytuhg5);
    }
}
