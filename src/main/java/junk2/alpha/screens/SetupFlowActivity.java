package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SetupFlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before setupFlow runs, though setupFlow has an empty body, so
        // swapping the two calls changes nothing visible.
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_ftehyhvs1);
        setupFlow("rkqsmkytpf", true);
    }

    public static boolean checkStatus(int level, boolean flag, String label) {
        return false;
    }

    /**
     * Empty body, so key and force have no effect and the call has no side effects.
     */
    public static void setupFlow(String key, boolean force) {
    }
}
