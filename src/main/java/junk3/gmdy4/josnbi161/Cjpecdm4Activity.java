package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cjpecdm4Activity extends Activity {
    /**
     * Returns one fixed long for any double, including NaN or infinity.
     */
    public static long hashSample(double labelVal) {
        return 5398295000424295580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash is discarded. Only setContentView shapes the screen.
        hashSample(0.26744447797741455);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_cjpecdm4);
    }
}
