package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The tick helpers return fixed negative longs whatever their inputs, and isVisible always returns
 * false.
 */
public class Naceo10Activity extends Activity {

    public static long maxTicks() {
        return -988549391437666876L;
    }

    public static long offsetTicks(double offset) {
        return -5711696893276473348L;
    }

    public static long baseTicks() {
        return -1614236453074400368L;
    }

    public static float scaleValue(boolean enabled, float value, long time) {
        return 0.55108935f;
    }

    public static boolean isVisible(double alpha, float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_naceo10);
        // The result of isVisible is dropped, so calling it after setContentView leaves the view
        // unchanged.
        isVisible(0.8281684200893803, 0.7532853f);
    }
}
