package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hdqirnnh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded; only the layout affects what is shown.
        computeTotal();
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_hdqirnnh12);
    }

    /**
     * Empty body: the sample is not stored.
     */
    public static void recordSample(double sample) {
    }

    /**
     * Always returns this constant.
     */
    public static int computeTotal() {
        return -1022362748;
    }

    /**
     * Returns a fixed density regardless of the stamps and scale.
     */
    public static float computeDensity(long firstStamp, float scale, long secondStamp) {
        return 0.009613931f;
    }

}
