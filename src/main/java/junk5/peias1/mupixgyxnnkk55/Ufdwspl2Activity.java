package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout first, then makes a call whose result is thrown away.
 */
public class Ufdwspl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_ufdwspl2);
        // Runs after setContentView, and its returned double is discarded.
        sampleCurve(0.0993772144460533, 742529645900552287L, -6743337390130927912L);
    }

    /**
     * Baseline, limit and timeout are all ignored; the result is constant.
     */
    public static double sampleCurve(double baseline, long limit, long timeout) {
        double value = 0.7195527418208555;
        return value;
    }
}
