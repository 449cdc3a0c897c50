package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Epvwwmus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is discarded.
        pickTimeout(false);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_epvwwmus7);
    }
    /**
     * All parameters are ignored.
     */
    public static float pressureLevel(double size, long meta, boolean round, boolean round2) {
    	return 0.8725867F;
    }

    /**
     * Always returns a negative value, whatever flag is passed.
     */
    public static long pickTimeout(boolean round) {
        return -1_574_607_050_307_100_730L;
    }
}
