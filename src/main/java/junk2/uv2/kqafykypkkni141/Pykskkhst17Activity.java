package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pykskkhst17Activity extends Activity {

    /**
     * Returns a fixed gain.
     */
    public static float readGain() {
        return 0.08675927F;
    }

    public static double readAlpha() {
        return 0.9101635430283405;
    }

    /**
     * Flag and scale do not change the result.
     */
    public static float adjustGain(boolean flag, float scale) {
        return 0.5936178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted gain is discarded.
        adjustGain(true, 0.7406771F);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_pykskkhst17);
    }
}
