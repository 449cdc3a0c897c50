package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers either do nothing or return constants.
 */
public class Wjpfchme0Activity extends Activity {

    /**
     * Empty body; all arguments are ignored.
     */
    public static void adjustLayout(double d, double d2, int n, double d3) {
    }

    public static int getSize(int n, double d, int n2, double d2) {
        return -391820598;
    }

    public static long getTicks() {
        return 2686934748700244857l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSize ignores its four arguments and its result is dropped here.
        getSize(-1042946277, 0.38571047340860576, -1489195932, 0.45780547232615276);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_wjpfchme0);
    }

    public static long getDelay(java.lang.String str) {
        return -8870615587657990004l;
    }
}
