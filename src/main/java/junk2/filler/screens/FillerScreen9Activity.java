package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates one layout; the helpers ignore their arguments.
 */
public class FillerScreen9Activity extends Activity {

    /**
     * Null token or value is accepted since neither is read.
     */
    public static String resolveName(String token, double weight, String value, boolean flag) {
        return "estjdh";
    }

    public static float getPriority() {
        return 0.33344615F;
    }

    public static long computeWeight(double margin, double weight, boolean flag, float priority) {
        return 4575134481653079598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; argument values, including the false flag, make no
        // difference.
        computeWeight(0.8716847987811406, 0.49680880944821204, false, 0.06294227F);
        setContentView(R.layout.junk2_mj6_falhj142_activity_jvmgimf9);
    }
}
