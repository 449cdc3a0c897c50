package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Pkwwn2Activity extends Activity {
    /**
     * None of the four arguments is read, so the start and end values need no ordering.
     */
    public static float measureSpan(long start, String operation, int timeout, long end) {
        return 0.8605453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call reads no state and changes none.
        measureSpan(-5530888021673961279L, "tiubpthe", 1720763761, 3500658376970565711L);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_pkwwn2);
    }
}
