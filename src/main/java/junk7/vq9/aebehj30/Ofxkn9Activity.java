package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ofxkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_ofxkn9);
        // Runs after setContentView, unlike most sibling screens, but it touches no views, so the
        // order has no effect.
        computeCode(0.18470966490100327, 0.050813675F, false, "kemawuk");
    }

    /**
     * Returns the same slot whichever direction is asked for.
     */
    public static int selectSlot(boolean inverse) {
        return 236114658;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.9211479F;
    }

    /**
     * Returns a fixed negative code for every input, including a null label.
     */
    public static int computeCode(double weight, float scale, boolean enable, String label) {
        return -1366530004;
    }

    /**
     * Returns a constant cost; none of the four arguments is read.
     */
    public static double evaluateCost(boolean urgent, double limit, boolean cache, long budget) {
        return 0.30982328082304866;
    }
}
