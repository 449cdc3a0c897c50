package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vbtkmjff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        hashFlag(true, -1885094263);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_vbtkmjff4);
    }

    /**
     * Constant long for any token.
     */
    public static long hashFlag(boolean scale, int token) {
        return 5037368770460732793L;
    }

    /**
     * enabled is unread, so null is allowed.
     */
    public static double readMass(String enabled) {
        return 0.5938765044791185;
    }
}
