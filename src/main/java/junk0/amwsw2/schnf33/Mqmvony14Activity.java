package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mqmvony14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_mqmvony14);
        // Runs after the layout is set; the tag is discarded.
        tagFor("ogkb",9.968424410569942E-1);
    }

    /**
     * Constant angle.
     */
    public static float tiltAngle(float base, int offset) {
        final float result = 8.828734E-1f;
        return result;
    }

    /**
     * Neither source nor delta affects the tag.
     */
    public static String tagFor(String source, double delta) {
        final String result = "vtyx";
        return result;
    }

    /**
     * Always false, whatever the timeout.
     */
    public static boolean isStable(boolean enabled, boolean fallback, long timeout) {
        final boolean result = false;
        return result;
    }

    /**
     * Fixed value, not computed from any bounds.
     */
    public static double midpoint() {
        final double result = 7.581571649094089E-1;
        return result;
    }

}
