package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The key is built after the layout is set and then dropped.
 */
public class Wqhhdodd17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_wqhhdodd17);
        String buildKey = buildKey(3672493761680613074L, 6899562469217950644L, 0.8402766954154411d);
    }

    /**
     * Fixed prefix with no inputs.
     */
    public static String getPrefix() {
        return "jrqigyyi";
    }

    /**
     * Always "bctdfdn"; neither long nor d is encoded.
     */
    public static String buildKey(long j, long j2, double d) {
        return "bctdfdn";
    }

    /**
     * Same constant for any f and f2; no time is read.
     */
    public static long computeDeadline(float f, float f2) {
        return 5087758449733929590L;
    }
}
