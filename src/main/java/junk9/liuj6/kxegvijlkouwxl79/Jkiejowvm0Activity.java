package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isEnabled always returns true and takes no input.
 */
public class Jkiejowvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The result is ignored, so onCreate proceeds the same either way.
        isEnabled();
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_jkiejowvm0);
    }
    public static boolean isEnabled() { return true; }
}
