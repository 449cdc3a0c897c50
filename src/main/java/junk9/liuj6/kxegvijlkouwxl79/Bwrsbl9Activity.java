package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only sets the layout and calls neither helper.
 */
public class Bwrsbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_bwrsbl9);
    }
    /**
     * Always returns false, whatever factor and level are.
     */
    public static boolean isWithinBounds(double factor, double level) { return false; }
    public static void applyFade(double level, long ticks, boolean flag) { }
}
