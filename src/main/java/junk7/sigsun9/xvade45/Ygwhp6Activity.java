package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls offsetCount after its layout is set.
 */
public class Ygwhp6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_ygwhp6);
        // The returned count is discarded.
        offsetCount();
    }

    /**
     * Returns a fixed float for every stamp.
     */
    public static float decayRate(long stamp) {
        return 0.39898604f;
    }

    /**
     * Always returns the same negative int.
     */
    public static int offsetCount() {
        return -656043959;
    }
}
