package junk5.uehru0.qlmukuuk26;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qorhqhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is discarded.
        computeDelay(0.4973936f, -6848091423235440368L, true);
        setContentView(R.layout.junk5_uehru0_qlmukuuk26_activity_qorhqhw0);
    }

    /**
     * Returns a fixed ratio; the arguments are never read.
     */
    public static double computeRatio(double value, boolean flag, float scale) {
        return 0.06537804610267794;
    }

    /**
     * Returns the same label regardless of text or count, including null text.
     */
    public static String computeLabel(double value, String text, int count) {
        return "ntjaemcygs";
    }

    /**
     * Always yields this constant; scale, stamp and flag are ignored.
     */
    public static long computeDelay(float scale, long stamp, boolean flag) {
        return -7474494207595025159L;
    }

}
