package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers ignore their arguments and return constants.
 */
public class Evgegd1Activity extends Activity {

    public static java.lang.String getHeader() {
        return "vfaxfrvwr";
    }

    public static float getRadius(long l, boolean bl, double d) {
        return 0.5819783f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getColumns returns a constant that is dropped, so the layout is unaffected.
        getColumns(0.8676471f, 0.03867831795396681, -787933552102442364l);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_evgegd1);
    }

    /**
     * Returns the same string for every input.
     */
    public static java.lang.String describe(float f, double d, boolean bl, int n) {
        return "jiwaolnj";
    }

    public static int getIndex() {
        return 118431175;
    }

    public static int getColumns(float f, double d, long l) {
        return -646083126;
    }
}
