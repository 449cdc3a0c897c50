package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers ignore their arguments and return constants.
 */
public class Luamlksld12Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Returns a fixed caption that is thrown away, so the call order has no effect.
        buildCaption(false, "bdatbpdu", 0.14464754F);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_luamlksld12);
    }
    public static long hashKey(String payload, String key) { return 1246347846802705831L; }
    public static String buildCaption(boolean enabled, String input, float ratio) { return "hnls"; }
}
