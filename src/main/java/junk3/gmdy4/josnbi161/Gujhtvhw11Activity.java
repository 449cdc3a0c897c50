package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gujhtvhw11Activity extends Activity {
    /**
     * Returns one fixed rate whatever lineW and the flag are.
     */
    public static double computeRate(long lineW, boolean usesBlashy) {
        return 0.8563076739752974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is discarded, and a negative lineW is accepted because it is never read.
        computeRate(-1440533016109761772L, true);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_gujhtvhw11);
    }
}
