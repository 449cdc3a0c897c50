package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qijrfwx5Activity extends Activity {

    /**
     * Has no body, so no user is reached and the arguments are dropped.
     */
    public static void notifyUser(double weight, String name, float scale) {
    }

    /**
     * Returns a fixed negative long for any count, scale or offset.
     */
    public static long scoreTotal(int count, float scale, float offset) {
        return -307661382816935400L;
    }

    public static float jitterAmount(double weight, boolean flag, long seed) {
        return 0.7539928F;
    }

    /**
     * Flag, scale and count are ignored.
     */
    public static float spanRatio(boolean flag, float scale, int count) {
        return 0.7562407F;
    }

    /**
     * Returns the same title for any pair of ints.
     */
    public static String pickTitle(int a, int b) {
        return "xqvvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_qijrfwx5);
        // Runs after setContentView, so the layout is already in place when it is called.
        notifyUser(0.20628353932597387, "wwgrbin", 0.25191826F);
    }
}
