package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bvlsonfju3Activity extends Activity {

    /**
     * Returns the same key for any weight and flag.
     */
    public static long deriveKey(double weight, boolean flag) {
        return 5694190980984998005L;
    }

    /**
     * Weight and seed are ignored; the rate is fixed.
     */
    public static float computeRate(double weight, long seed) {
        return 0.18263143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_bvlsonfju3);
        // Result discarded.
        computeRate(0.7414512276431623, 563386778203279402L);
    }
}
