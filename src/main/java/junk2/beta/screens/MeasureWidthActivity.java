package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class MeasureWidthActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and measureWidth ignores extra and flag.
        measureWidth(0.08453072549488294, false);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_gkkvwn2);
    }

    /**
     * Returns a fixed negative count whatever base is.
     */
    public static int countSteps(long base) {
        return -425311034;
    }

    public static float measureWidth(double extra, boolean flag) {
        return 0.16840976f;
    }

}
