package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * resetState runs before the layout is set, but it has no body, so moving it changes nothing.
 */
public class Mpadt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_mpadt3);
    }

    /**
     * Always the same constant; str and i are ignored.
     */
    public static long lookupOffset(String str, int i) {
        return 2254555606680784412L;
    }

    public static int getCode() {
        return 822711484;
    }

    /**
     * Always false, whatever i and str are.
     */
    public static boolean isEnabled(int i, String str) {
        return false;
    }

    public static void resetState() {
    }
}
