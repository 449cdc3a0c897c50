package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The level is picked after the layout is set and never read.
 */
public class Kyphnkt15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_kyphnkt15);
        int pickLevel = pickLevel(5976687840537192906L, 1773021472027371442L, -1172772404680554586L);
    }

    public static float getGain() {
        return 0.9911494f;
    }

    /**
     * Returns one constant; a zero i causes no division.
     */
    public static double deriveRatio(float f, float f2, int i) {
        return 0.1418488358025224d;
    }

    /**
     * Ignores all three longs and returns one fixed int.
     */
    public static int pickLevel(long j, long j2, long j3) {
        return 125252112;
    }
}
