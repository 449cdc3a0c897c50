package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls computeTotal once.
 */
public class Jesvyo17Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_jesvyo17);
        int int1 = computeTotal(0.8066842810877757d, -1662392577, -5767315140658304944L, 1116644146);
    }

    /**
     * No arithmetic is done on the arguments, so nothing can overflow; the same int is always
     * returned.
     */
    public static int computeTotal(double r2double, int int1, long int2, int int3) {
        int int4 = 1780665067;
        return int4;
    }
}
