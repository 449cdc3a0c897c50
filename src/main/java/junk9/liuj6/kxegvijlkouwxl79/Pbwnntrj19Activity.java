package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return fixed values regardless of arguments.
 */
public class Pbwnntrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The formatted label is discarded and the call leaves the layout unaffected.
        formatLabel(1032649184, 0.050663233F, false, true);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_pbwnntrj19);
    }
    public static float computeRatio(long value, double offset) { return 0.28046954F; }
    public static String formatLabel(int flag, float ratio, boolean enabled, boolean flag2) { return "kirbf"; }
}
