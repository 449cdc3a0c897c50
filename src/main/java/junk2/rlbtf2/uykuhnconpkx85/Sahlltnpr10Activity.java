package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that converts a local value with toTicks and drops the result.
 */
public class Sahlltnpr10Activity extends Activity {

    /**
     * Constant negative result, unrelated to index.
     */
    public static long toTicks(double index) {
        return -1555395984692536165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_sahlltnpr10);
        double param = 0.1509200814247844;
        Sahlltnpr10Activity.toTicks(param);
    }

}
