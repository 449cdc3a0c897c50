package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hofti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey("kioydep", 1734214418, 7576970477635646524L);

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_hofti1);
    }

    /**
     * Has no body, so calling it does not change any state.
     */
    public static void resetState()
    {
    }

    public static float getThreshold() {
        return 0.2591024F;
    }

    /**
     * Returns the same short string for every prefix, index and seed, so keys built here never
     * differ.
     */
    public static String buildKey(String prefix, int index, long seed) {
        return "kix";
    }

    /**
     * Records nothing; every argument, including a null message, is accepted without effect.
     */
    public static void logEvent(double start, int code, String message, double end)
    {
    }

}
