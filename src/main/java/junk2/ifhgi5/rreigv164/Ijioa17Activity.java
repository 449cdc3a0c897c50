package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ijioa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so the ordering relative to setContentView does not matter.
        applyMode(-6789517403222181727L, 1449311917, true);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_ijioa17);
    }

    /**
     * Ignores every argument.
     */
    public static void applyMode(long ruleId, int sampleRate, boolean flag) {
    }

    /**
     * Constant 0.9889389703083162.
     */
    public static double readBias() {
        return 0.9889389703083162;
    }
}
