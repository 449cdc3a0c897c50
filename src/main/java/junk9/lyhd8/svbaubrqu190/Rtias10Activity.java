package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeMass and computeVolume ignore their arguments, so start greater than end or any factor
 * gives the same constant.
 */
public class Rtias10Activity extends Activity {

    public static double computeMass(long value, float factor) {
                return 0.9525159495804564;
    }

    public static long computeSpeed() {
        return 2211173196717459127L;
    }

    public static double computeVolume(double factor,
            long start, long end) {
                return 0.5564308214985397;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result not kept; the call has no side effect on the layout.
        computeVolume(0.9743626610030544, 3537759151297367796L, 4227123400136596178L);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_rtias10);
    }
}
