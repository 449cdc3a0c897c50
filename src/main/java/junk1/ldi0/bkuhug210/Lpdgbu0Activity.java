package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lpdgbu0Activity extends Activity {

    /**
     * Always false; nothing sets it to true.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so the flag is not stored anywhere.
     */
    public static void setMuted(boolean modifier) {

    }

    /**
     * Returns the same description for any height, width or tag.
     */
    public static String describeState(int height, float width, String tag) {
        return "oms";
    }

    /**
     * The step count does not depend on either argument.
     */
    public static int countSteps(long interval, long format) {
        return 2004517276;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The description is discarded and the call has no side effects.
        describeState(-1927577804,0.95254356f,"earb");
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_lpdgbu0);
    }

}
