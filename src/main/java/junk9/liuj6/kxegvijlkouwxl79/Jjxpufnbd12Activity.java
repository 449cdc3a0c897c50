package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return fixed values, ignoring parameters.
 */
public class Jjxpufnbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Always returns true; the result is not checked, so startup never branches on it.
        validateFlag(1646299764, true);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_jjxpufnbd12);
    }
    public static float readTemperature() { return 0.81975645F; }
    public static boolean validateFlag(int status, boolean flag) { return true; }
}
