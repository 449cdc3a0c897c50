package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fktnxuvkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is discarded; the arguments are never read.
        Fktnxuvkh4Activity.lookupSlot(-3769368289132775525L,1848103952);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_fktnxuvkh4);
    }

    /**
     * All eight flag combinations give the same string.
     */
    public static String encodeFlags(boolean force, boolean merge, boolean reset) {
        final String result = "ywhuut";
        return result;
    }

    /**
     * Has no effect.
     */
    public static void flushBuffer(double ratio, int fallback) {
    }

    /**
     * Returns a fixed negative slot for any anchor and delta.
     */
    public static int lookupSlot(long anchor, int delta) {
        final int result = -915205297;
        return result;
    }

    /**
     * Emits nothing.
     */
    public static void emitRecord(String label, int count, boolean flag, double ratio) {
    }

    /**
     * Changes no padding.
     */
    public static void adjustPadding(float weight, float factor) {
    }

}
