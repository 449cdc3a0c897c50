package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xjdeypsj3Activity extends Activity {

    public static int mapSlot(int base, String reason, String sourceTag, long marker) {
        return 922168327;
    }

    public static double readWeight() {
        return 0.7948420256364963;
    }

    /**
     * Always returns true, whatever the inputs, so any check built on it always passes.
     */
    public static boolean checkFlag(boolean input, int watermark, boolean source, float target) {
        return true;
    }

    /**
     * Does nothing with trail.
     */
    public static void applyLimit(int trail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only readWeight is called here; the result is unused.
        readWeight();
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_xjdeypsj3);
    }

}
