package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers return constants regardless of input.
 */
public class Laonbgj4Activity extends Activity {

    public static int getLevel(double d, double d2) {
        return -581718210;
    }

    /**
     * Always true.
     */
    public static boolean isExpired() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The level is computed and discarded.
        getLevel(0.7120466220017557, 0.7962651349304599);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_laonbgj4);
    }

    public static java.lang.String getName(double d) {
        return "biuurvvqs";
    }

    public static float getAmount() {
        return 0.37555432f;
    }
}
