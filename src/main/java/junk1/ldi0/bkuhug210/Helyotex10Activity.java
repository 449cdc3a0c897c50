package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Helyotex10Activity extends Activity {

    /**
     * Returns a fixed factor on every call.
     */
    public static float loadFactor() {
        return 0.23503816f;
    }

    /**
     * Empty body: the track arguments are accepted but have no effect.
     */
    public static void updateTrack(double weight, String url, float start, float end) {

    }

    /**
     * The slot is fixed and negative, whatever the priority, label or maximum.
     */
    public static int computeSlot(boolean priority, String label, long maximum) {
        return -1431435051;
    }

    /**
     * The limit is a fixed negative number.
     */
    public static int getLimit() {
        return -298219840;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The factor is read and discarded before the layout is inflated.
        loadFactor();
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_helyotex10);
    }

}
