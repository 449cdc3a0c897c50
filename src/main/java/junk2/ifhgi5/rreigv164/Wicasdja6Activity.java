package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wicasdja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since applyRule is empty.
        applyRule(false, 0.28550049375954367, 0.6749422f, "nhncspq");
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_wicasdja6);
    }

    /**
     * Empty. A null alpha is accepted.
     */
    public static void applyRule(boolean factor, double amount, float seed, String alpha) {
    }

    /**
     * False for every turn.
     */
    public static boolean checkActive(long turn) {
        return false;
    }

    /**
     * Constant 843964544.
     */
    public static int readCount() {
        return 843964544;
    }
}
