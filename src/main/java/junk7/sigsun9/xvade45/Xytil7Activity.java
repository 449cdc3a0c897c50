package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls resetTimer before inflating its layout.
 */
public class Xytil7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 0.30094451042029446d);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_xytil7);
    }

    /**
     * Empty body, so any flag or ratio has no effect.
     */
    public static void resetTimer(boolean enabled, double ratio) {
    }
}
