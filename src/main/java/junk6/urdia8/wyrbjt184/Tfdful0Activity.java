package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The computed decay is unused; only the layout matters.
 */
public class Tfdful0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double decay = calcDecay(false, 0.24048838243959703d);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_tfdful0);
    }

    /**
     * Returns one constant; z and d have no effect.
     */
    public static double calcDecay(boolean z, double d) {
        return 0.019301224883462975d;
    }
}
