package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uedjb8Activity extends Activity {

    /**
     * Returns a constant; the inputs and weight are ignored.
     */
    public static double mixValues(double first, double second, float weight) {
        return 0.9872772390145291;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded, so this call has no effect.
        mixValues(0.5643684904393617, 0.5830151894080364, 0.9981636f);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_uedjb8);
    }
}
