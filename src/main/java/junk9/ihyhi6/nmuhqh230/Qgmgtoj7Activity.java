package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout, then calls a helper that does nothing.
 */
public class Qgmgtoj7Activity extends Activity {

    public static void showMessage(java.lang.String str, boolean bl, int n) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_qgmgtoj7);
        // Runs after setContentView, but showMessage is empty, so it has no visible effect.
        showMessage("kkcbrrnhyt", true, -2131634836);
    }
}
