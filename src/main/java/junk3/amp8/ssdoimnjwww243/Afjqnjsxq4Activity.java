package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Afjqnjsxq4Activity extends Activity {

    /**
     * The checksum result is discarded, so the call only costs a method invocation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("wmxayooyo", 1296325489, -7775000780160059449L, true);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_afjqnjsxq4);
    }

    /**
     * Returns a constant rather than reading any device setting.
     */
    public static float readBrightness() {
        return 0.54027784f;
    }

    public static double computeSpread(float value, double start, double end) {
        return 0.1399238255489056;
    }

    /**
     * Always returns the same negative long; text, count, seed and flag are ignored.
     */
    public static long computeChecksum(String text, int count, long seed, boolean flag) {
        return -4988005163613176063L;
    }
}
