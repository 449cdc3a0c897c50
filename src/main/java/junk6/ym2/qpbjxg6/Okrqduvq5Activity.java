package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks a gate, ignores the answer, and then sets its layout.
 */
public class Okrqduvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesGate(false, 0.6416762734265403, false);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_okrqduvq5);
    }

    /**
     * Always true, for every flag, ratio and other value.
     */
    public static boolean passesGate(boolean flag, double ratio, boolean other) {
        return true;
    }
}
