package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes a single discarded helper call before setting its layout.
 */
public class Fmalwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7432472383555246071L, -1837450929, 0.36399382f, false);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_fmalwj10);
    }

    /**
     * All four parameters are ignored, so the result is the same double every time.
     */
    public static double weighValue(long id, int count, float factor, boolean flag) {
        return 0.3246236745852842;
    }
}
