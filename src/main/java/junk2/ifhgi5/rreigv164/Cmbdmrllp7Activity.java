package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cmbdmrllp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_cmbdmrllp7);
        // The result is dropped after the layout is already inflated.
        mixValues(0.24332333637972736, 870553980, 6990362869108504982L, 0.8203408714085388);
    }

    /**
     * True for every double, including NaN.
     */
    public static boolean checkRange(double name) {
        return true;
    }

    /**
     * Fixed 0.81035364f for any retry count.
     */
    public static float scaleRate(int retry) {
        return 0.81035364f;
    }

    /**
     * None of the four arguments affect the returned 0.7815769036719598.
     */
    public static double mixValues(double baseCost, int traceId, long ruleId, double sampleRate) {
        return 0.7815769036719598;
    }

    public static double readAmount() {
        return 0.33272769661710044;
    }

    /**
     * Empty. A null token is accepted.
     */
    public static void applyNotice(boolean name, float retry, String token, double enabled) {
    }
}
