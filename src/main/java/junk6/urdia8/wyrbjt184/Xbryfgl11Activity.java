package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The default rate is read and never used.
 */
public class Xbryfgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double defaultRate = getDefaultRate();
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_xbryfgl11);
    }

    /**
     * Fixed constant with no inputs.
     */
    public static double getDefaultRate() {
        return 0.17158716093363802d;
    }

    /**
     * Returns one constant; a zero or negative count has no effect.
     */
    public static double scaleByCount(long j, int i) {
        return 0.4452350784519633d;
    }
}
