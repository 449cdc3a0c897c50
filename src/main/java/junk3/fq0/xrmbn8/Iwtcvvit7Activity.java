package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Iwtcvvit7Activity extends Activity {
    /**
     * The size is ignored; the distance is fixed.
     */
    public static double computeDistance(float size) {
        return 0.8035235434783632;
    }

    /**
     * Always returns the same int and is not tied to any build value.
     */
    public static int getVersion() {
        return 1543625545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeDistance(0.61173147F);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_iwtcvvit7);
    }
}
