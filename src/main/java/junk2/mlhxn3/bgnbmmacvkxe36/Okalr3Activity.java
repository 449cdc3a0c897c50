package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates a layout, then calls a helper whose result is dropped.
 */
public class Okalr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_okalr3);
        // The joined string is discarded, and the overwrite flag has no effect.
        joinParts("dgklwn", "eogajn", true);
    }

    /**
     * Constant seed; every call returns the same value.
     */
    public static long readSeed() {
        return -3330729012019001348L;
    }

    /**
     * Always returns the same string; the inputs are not concatenated.
     */
    public static String joinParts(String elements, String list, boolean overwrite) {
        return "knxhvkitfh";
    }

    public static double scaleRatio(float discount) {
        return 0.8564786733329381;
    }

    /**
     * No-op for any route, string, size or capacity.
     */
    public static void traceCall(double route, String string, int size, int capacity) {
        return;
    }
}
