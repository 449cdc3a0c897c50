package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; every static helper here ignores its arguments and returns a constant.
 */
public class Fqiqliram3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configure changes nothing and its result is discarded, so removing or reordering this
        // call leaves the screen unchanged.
        configure(0.8810427f, true, 655053533);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_fqiqliram3);
    }

    public static int getOffset(boolean bl, float f) {
        return -209237869;
    }

    public static float getScale() {
        return 0.1096127f;
    }

    public static int configure(float f, boolean bl, int n) {
        return -873128339;
    }

    public static int getCode(float f, java.lang.String str, double d) {
        return 20009130;
    }
}
