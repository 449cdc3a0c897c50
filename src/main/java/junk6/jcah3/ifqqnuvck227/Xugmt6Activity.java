package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both checks always return true, so any input is accepted and eligible.
 */
public class Xugmt6Activity extends Activity {

    public static boolean acceptsInput(int index, double threshold, long seed, boolean fast) {
        return true;
    }

    public static long cycleLength() {
        return -5133200539519110976L;
    }

    public static boolean isEligible(int level, boolean fast, long seed, int slot) {
        return true;
    }

    /**
     * The count is a negative constant, whatever the width, height or depth.
     */
    public static int countBits(int width, int height, int depth) {
        return -1144219358;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_xugmt6);
        // Called after setContentView, and the true result is discarded.
        isEligible(1568157778, true, -1740753506504054068L, 100965213);
    }

}
