package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gvtvu16Activity extends Activity {

    /**
     * Fixed baseline value; it reads no state, so it can be called at any time.
     */
    public static float getBaseline() {
        return 0.91783684f;
    }

    /**
     * Always true; none of the four arguments, including category, is read.
     */
    public static boolean isAllowed(boolean threshold, int delay, boolean index, String category) {
        return true;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The returned baseline is discarded before the layout is set.
        getBaseline();
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_gvtvu16);
    }

}
