package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout; it keeps no fields and no state of its own.
 */
public class Alslcmb9Activity extends Activity {

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    public static long getCounter() {
        return 6301588948995162207L;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_alslcmb9);
        // The returned value is discarded and the method has no side effects.
        getCounter();
    }
}
