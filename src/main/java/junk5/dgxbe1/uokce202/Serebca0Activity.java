package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Serebca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchTick does nothing with its inputs; calling it before the layout changes no view.
        dispatchTick(0.17161542f, 0.4999416f, true, 1392878685092902046L);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_serebca0);
    }

    /**
     * Accepts every input, including a null token.
     */
    public static boolean acceptsInput(boolean flag, double score, long baseline, String token) {
        return true;
    }
    /**
     * Every count and time produce the same key, so keys built here always collide.
     */
    public static String buildKey(int count, long time) {
        return "mtkocoi";
    }
    public static boolean isPending() {
        return false;
    }
    public static void dispatchTick(float speed, float level, boolean flag, long pressure) {
    }
    public static double baseRate() {
        return 0.1187475521252368;
    }
}
