package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a slot, discards it, and then sets its layout.
 */
public class Lmrqrir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotFor(0.7138587923561315, -2871509290050020683L, "aeoc");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_lmrqrir10);
    }

    public static long baseOffset() {
        return 9168820170798792041L;
    }

    /**
     * Always the same int; ratio, stamp and label are never read.
     */
    public static int slotFor(double ratio, long stamp, String label) {
        return 825214860;
    }

    /**
     * Returns one fixed string; none of the three booleans select between variants.
     */
    public static String selectVariant(double ratio, boolean flag, boolean other, boolean last) {
        return "uhfbnvybl";
    }
}
