package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yhcicbb15Activity extends Activity {

    /**
     * Always true; the minimum, category and key are never compared.
     */
    public static boolean isMatch(int minimum, String category, long key) {
        return true;
    }

    /**
     * Always false, whatever the interval, id or phase.
     */
    public static boolean isBlocked(String interval, double id, long phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The match result is discarded and the call runs before the layout is inflated.
        isMatch(-1420117364,"kvbxe",-61543128931881375L);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_yhcicbb15);
    }

}
