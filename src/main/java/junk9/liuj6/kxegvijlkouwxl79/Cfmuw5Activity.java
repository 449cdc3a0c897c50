package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return a constant or do nothing, independent of arguments.
 */
public class Cfmuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Empty body, so this call before setContentView has no effect on startup.
        shiftOffset(-1845531473, -5952803555423691861L, -1550889826);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_cfmuw5);
    }
    public static float computeTilt(boolean flag, float level, double factor) { return 0.65806144F; }
    public static void shiftOffset(int index, long stamp, int value) { }
}
