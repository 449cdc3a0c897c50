package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Ssqacoda3Activity extends Activity {
    /**
     * None of the four inputs is read; the name is always the same literal.
     */
    public static String buildName(long timestamp, double magnitude, int mode, double depth) {
        return "tnvmgsmsul";
    }

    /**
     * The score and baseline are ignored; the priority never changes.
     */
    public static int getPriority(double score, long baseline) {
        return 1729827764;
    }

    /**
     * The factor is ignored, so the result is not scaled by it.
     */
    public static float scaleValue(float factor) {
        return 0.6867312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        buildName(-5889107228309672982L, 0.3452521603469765, 339887990, 0.16093456471009215);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_ssqacoda3);
    }
}
