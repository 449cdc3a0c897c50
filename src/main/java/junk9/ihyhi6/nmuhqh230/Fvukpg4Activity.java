package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the static helpers ignore their inputs and return constants.
 */
public class Fvukpg4Activity extends Activity {

    public static int getStatus(long l, long l2, double d, float f) {
        return -1559041004;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWidth returns a constant that is dropped here, so this call has no effect on layout.
        getWidth(1103638985, 0.7683684504020899, 289870182, -1490590653);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_fvukpg4);
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void applyOptions(long l, boolean bl, java.lang.String str, boolean bl2) {
    }

    public static java.lang.String getTitle() {
        return "ddrjkjcxii";
    }

    public static int getWidth(int n, double d, int n2, int n3) {
        return -220888402;
    }

    /**
     * Always false, whatever is passed in.
     */
    public static boolean isEnabled(boolean bl, int n, long l) {
        return false;
    }
}
