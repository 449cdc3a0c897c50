package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GetFactorActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and getFactor ignores base and val.
        getFactor(0.8755702f, 0.5185355357211977);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_lghuauxub0);
    }

    /**
     * Returns a fixed count whatever the four arguments are.
     */
    public static int countItems(long base, boolean extra, float flag, boolean alpha) {
        return 92453827;
    }

    public static float getFactor(float base, double val) {
        return 0.10340148f;
    }

    /**
     * Returns a constant long, so every val and multi gives the same time.
     */
    public static long sampleTime(double val, float multi) {
        return 5732723280208741098L;
    }

    /**
     * Returns the same phase on every call.
     */
    public static double getPhase() {
        return 0.0983297386880998;
    }
}
