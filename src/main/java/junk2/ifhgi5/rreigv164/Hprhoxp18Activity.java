package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hprhoxp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_hprhoxp18);
        // The returned delay is not applied to anything here.
        readDelay();
    }

    /**
     * Constant 0.5515761f for all arguments.
     */
    public static float measureSpan(boolean enabled, boolean ready, int retry, int cap) {
        return 0.5515761f;
    }

    /**
     * Fixed value on every call.
     */
    public static double readDelay() {
        return 0.596143861043162;
    }

    public static float scaleLevel(int turn) {
        return 0.927015f;
    }

    /**
     * label is never read, so null is accepted.
     */
    public static float weighLabel(String label, double limit) {
        return 0.9785404f;
    }
}
