package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bkxlx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumHits ignores all three floats and returns a fixed string, which is dropped here.
        sumHits(0.9500841F, 0.6622536F, 0.6021639F)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_bkxlx10);
    }

    /**
     * Returns the same double for any input.
     */
    public static double scoreOf(float offset, float factor, boolean enabled) {
        return 0.4869800819519823;
    }

    public static String sumHits(float offset, float factor, float bias) {
        return "nbq";
    }
}
