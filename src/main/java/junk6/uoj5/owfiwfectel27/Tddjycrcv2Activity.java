package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The tag is built after the layout is set and is then dropped.
 */
public class Tddjycrcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_tddjycrcv2);
        String buildTag = buildTag(true, 0.19416532945600384d, 861313704);
    }

    /**
     * Returns a fixed string; z, d and i are ignored.
     */
    public static String buildTag(boolean z, double d, int i) {
        return "uktyfujdw";
    }
}
