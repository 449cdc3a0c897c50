package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * resetLayout has an empty body; the others return fixed strings.
 */
public class Mtalxxbde8Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_mtalxxbde8);
        // Called after inflation, but it does nothing, so the inflated layout is left untouched.
        resetLayout();
    }
    public static void resetLayout() { }
    public static String formatNote(float offset, boolean enabled, double offset2) { return "wfkss"; }
    public static String captionText() { return "xdqgr"; }
}
