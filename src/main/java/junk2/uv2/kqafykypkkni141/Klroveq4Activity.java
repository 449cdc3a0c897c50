package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Klroveq4Activity extends Activity {

    /**
     * Returns false for any limit, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float limit) {
        return false;
    }

    /**
     * Tracks nothing; all four arguments are dropped.
     */
    public static void trackEvent(float scale, String name, boolean flag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        trackEvent(0.7641575F, "loeu", true, 0.448171510626448);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_klroveq4);
    }
}
