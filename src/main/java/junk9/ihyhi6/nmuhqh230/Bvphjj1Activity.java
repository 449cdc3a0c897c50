package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the static helpers return constants and change no state.
 */
public class Bvphjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Return value is unused; getRetryCount returns the same int for any string, including
        // null.
        getRetryCount("mtk");
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_bvphjj1);
    }

    /**
     * Always returns one constant regardless of the argument.
     */
    public static long getTimeout(int n) {
        return 2684129347471239642l;
    }

    public static int getRetryCount(java.lang.String str) {
        return 1503228515;
    }
}
