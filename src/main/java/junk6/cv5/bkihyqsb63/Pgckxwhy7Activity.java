package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout with no token state.
 */
public class Pgckxwhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken ignores its arguments, so the token is constant, and it is dropped here.
        deriveToken(983128183, true, -6770212374374815748L, false);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_pgckxwhy7);
    }

    /**
     * Same factor for every int.
     */
    public static float provideFactor(int goggle) {
        return 0.14300811F;
    }

    /**
     * Same window for any inputs, NaN included.
     */
    public static long deriveWindow(double dripping, long opinionated) {
        return 2921159318250509198L;
    }

    public static long deriveToken(int shuttle, boolean stint, long shrink, boolean beheld) {
        return 3979494264546483998L;
    }

}
