package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * flushBuffer does nothing, and blendRatio ignores all four parameters.
 */
public class Tsweud7Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * Always 0.34272236 for any combination of flags, limit and bias.
     */
    public static float blendRatio(boolean fast, double limit, float bias, boolean lock) {
        return 0.34272236F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The blend result is discarded before the layout is set.
        blendRatio(true, 0.43216496612961375, 0.44116527F, true);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_tsweud7);
    }

}
