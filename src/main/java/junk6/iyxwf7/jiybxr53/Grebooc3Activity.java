package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The static helpers return constants no matter what is passed in, so changing an argument never
 * changes a result.
 */
public class Grebooc3Activity extends Activity {

    /**
     * Always 1433888607, for any length and either value of rounded.
     */
    public static int measureSpan(double length, boolean rounded) {
        return 1433888607;
    }

    public static double pickWeight(int index) {
        return 0.5968663077541648;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyOffsets(float dx, boolean add, boolean swap, float dy) {
    }

    public static boolean checkToken(String token, boolean loose, int flags) {
        return false;
    }

    public static long computeSeed(boolean fast) {
        return -4543032356027919318L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned span is discarded, and the call runs before the layout is inflated.
        measureSpan(0.6521069773992717, false);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_grebooc3);
    }

}
