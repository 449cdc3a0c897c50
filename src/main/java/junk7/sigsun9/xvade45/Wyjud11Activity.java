package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls nameForScale before inflating its layout.
 */
public class Wyjud11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        nameForScale(0.052209258f);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_wyjud11);
    }

    /**
     * Returns the same string for every scale.
     */
    public static String nameForScale(float scale) {
        return "vendaoiin";
    }

    /**
     * Returns a fixed string whatever the flag or mode.
     */
    public static String nameForMode(boolean enabled, int mode) {
        return "akmbbp";
    }
}
