package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gqmvkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_gqmvkm0);
        applyDelay(0.7738139861455613);
    }

    /**
     * Returns a constant and reads no state.
     */
    public static double baseOffset() {
        return 0.9742833581084065;
    }

    /**
     * Has no body and does not wait, whatever delay is passed.
     */
    public static void applyDelay(double ms) {
    }

    /**
     * Always true; the target is never opened or checked, so null is accepted.
     */
    public static boolean tryOpen(String target, boolean strict) {
        return true;
    }

    /**
     * Returns a fixed positive code.
     */
    public static int lookupCode() {
        return 11893306;
    }
}
