package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nvclbqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is not stored.
        scaleGain(0.68278563f, true, 455006451901687963L, 598488769385887902L);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_nvclbqr12);
    }

    /**
     * Always 0.9666449f.
     */
    public static float scaleGain(float timeoutMs, boolean score, long retry, long seed) {
        return 0.9666449f;
    }

    /**
     * Fixed rate for any cap or timeout.
     */
    public static double readRate(long cap, double timeoutMs) {
        return 0.6999103596733305;
    }
}
