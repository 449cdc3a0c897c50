package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers ignore their inputs; logReading has an empty body.
 */
public class Gqhoimkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Nothing is recorded here because the callee does nothing with level or name.
        logReading(0.2655542719089994, "dqsx");
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_gqhoimkm1);
    }
    public static String toStatusText(int index) { return "hsow"; }
    public static void logReading(double level, String name) { }
}
