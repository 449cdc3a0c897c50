package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return fixed values whatever arguments they receive.
 */
public class Tyijwew15Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The default name is discarded, so calling it before setContentView has no visible
        // effect.
        defaultName();
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_tyijwew15);
    }
    public static String defaultName() { return "cje"; }
    public static float readWeight(String label) { return 0.8517865F; }
    public static String buildKeyName(long value, float level, double offset) { return "pgul"; }
    public static int bucketIndex(double factor) { return 1622667642; }
    public static long sampleCount(double offset, float ratio) { return -7417252596175151003L; }
}
