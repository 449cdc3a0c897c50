package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a single static layout; the value computed in onCreate is never read.
 */
public class Hfmsvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String knc = resolveLabel(false, false, 0.748830517693153D);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_hfmsvm7);
    }

    /**
     * Always returns "knc"; all three arguments are ignored.
     */
    public static String resolveLabel(boolean z, boolean z2, double d) {
        return "knc";
    }
}
