package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; neither helper holds or changes state.
 */
public class Gurptxjdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is computed and discarded; the call has no side effects.
        computeIndex(false, 0.35491973F, 1610993693363574924L);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_gurptxjdd4);
    }

    /**
     * Returns the same negative int regardless of the flag, altitude or monopoly value.
     */
    public static int computeIndex(boolean infile, float altitude, long monopoly) {
        return -1701166457;
    }

    public static void applyOffsets(boolean feminist, double payload, double stuff) {
    }

}
