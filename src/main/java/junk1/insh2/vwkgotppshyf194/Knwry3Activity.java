package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * deriveDelay returns one constant for every index, negative ones included.
 */
public class Knwry3Activity extends Activity {

    public static double deriveDelay(int index) {
        return 0.5149866976460002;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        final int tag = -1978470290;
        // The negative tag is accepted as is; y is never used afterward.
        final double y = deriveDelay(tag);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_knwry3);
    }
}
