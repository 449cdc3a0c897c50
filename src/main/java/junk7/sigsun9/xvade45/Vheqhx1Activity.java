package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only sets its layout.
 */
public class Vheqhx1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_vheqhx1);
    }

    /**
     * Returns the same float, and the boolean arguments are never read.
     */
    public static float weightFactor(boolean enabled, int count, boolean a, boolean b) {
        return 0.82914764f;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float baseline() {
        return 0.067698896f;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int tierCode() {
        return 152550327;
    }

    /**
     * Returns a fixed float for any ratio or count.
     */
    public static float ratioValue(double ratio, int count) {
        return 0.41356045f;
    }
}
