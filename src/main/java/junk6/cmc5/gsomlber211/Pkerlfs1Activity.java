package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the tick value does not come from any clock.
 */
public class Pkerlfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTicks returns a fixed constant rather than a time, and the value is discarded
        // here.
        currentTicks();
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_pkerlfs1);
    }

    /**
     * Same double for any descriptor, dioxide or airlock value.
     */
    public static double estimateRate(int descriptor, double dioxide, boolean airlock) {
        return 0.5086729360794353;
    }

    public static long currentTicks() {
        return -8913383443750018275L;
    }

}
