package junk2.xfwo2.gitkl68;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows the layout named for this screen; the only other work is a call whose result is discarded.
 */
public class Pmielvbca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfwo2_gitkl68_activity_pmielvbca0);
        computeTimestamp();
    }

    /**
     * Always returns the same constant and reads no state, so calling it has no side effect.
     */
    public static long computeTimestamp() {
        return 5523587678132566337L;
    }
}
