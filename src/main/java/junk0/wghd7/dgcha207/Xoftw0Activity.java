package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with one discarded sumWeight call before inflating its layout.
 */
public class Xoftw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoftw0Activity.sumWeight(2610104949657248365L, 1798482811);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_xoftw0);
    }

    /**
     * Returns a fixed float; peak and valley are unused.
     */
    public static float sumWeight(long peak, int valley) {
        return 0.17068976163864136f;
    }
}
