package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Lofriy4Activity extends Activity {
    /**
     * Both arguments are ignored, and the speed is constant.
     */
    public static float computeSpeed(boolean enabled, double angle) {
        return 0.6946975F;
    }

    /**
     * The body is empty, so the level is not stored anywhere.
     */
    public static void updateLevel(int scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_lofriy4);
    }
}
