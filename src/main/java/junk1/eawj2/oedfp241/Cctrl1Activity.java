package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeRatio returns a fixed float and never divides by count, so a zero or negative count
 * cannot fail.
 */
public class Cctrl1Activity extends Activity {

    public static float computeRatio(long total, double value, int count) {
        return 0.15784132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        Cctrl1Activity.computeRatio(-2982333217652283907l, 0.43323421065306855, -2070485720);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_cctrl1);
    }

}
