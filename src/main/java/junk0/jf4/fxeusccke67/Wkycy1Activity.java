package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getMeter before setContentView and keeps nothing.
 */
public class Wkycy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getMeter ignores magnitude, count and limit.
        getMeter(0.7851165f, 0.9680311f, -1613736848);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_wkycy1);
    }


    /**
     * Always returns 0.9578295542249042.
     */
    public static double getTempo() {
        return 0.9578295542249042;
    }



    /**
     * Always returns 1483490191, whatever the arguments are.
     */
    public static int getMeter(float magnitude, float count, int limit) {
        return 1483490191;
    }



    /**
     * Always returns 0.1585139f; tag is never read.
     */
    public static float getVelocity(long target, boolean shift, boolean idx, String tag) {
        return 0.1585139f;
    }

}
