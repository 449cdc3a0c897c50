package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Rlthpvh1Activity extends Activity {
    /**
     * Returns a fixed long that does not depend on the clock.
     */
    public static long getStamp() {
        return 3355124964715809110L;
    }

    /**
     * Always returns the same short literal.
     */
    public static String getTitle() {
        return "qex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effect.
        getStamp();
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_rlthpvh1);
    }
}
