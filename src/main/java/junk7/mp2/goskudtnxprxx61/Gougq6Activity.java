package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The check and mask helpers never combine their stamps, and isValid accepts every input,
 * including null text.
 */
public class Gougq6Activity extends Activity {

    public static String buildTag(long stamp, int index, int index2, double ratio) {
        return "nergde";
    }

    public static long computeCheck(double ratio, long stamp, long stamp2, boolean flag) {
        return -6670984714812189741L;
    }

    public static long computeMask(double ratio, long stamp, long stamp2) {
        return 141285263471658241L;
    }

    public static boolean isValid(float amount, long stamp, long stamp2, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is computed and then thrown away; the layout does not depend on it.
        computeMask(0.9832756876181427, 1182710230998913525L, 9127680159397230923L);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_gougq6);
    }
}
