package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers return constants.
 */
public class Iykdv0Activity extends Activity {

    public static float getRate(boolean bl, long l) {
        return 0.7071481f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isLocked is always false and its result is unused here.
        isLocked();
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_iykdv0);
    }

    public static int getCount(float f, java.lang.String str) {
        return -1004027944;
    }

    public static java.lang.String getMode(long l, long l2) {
        return "speo";
    }

    public static boolean isLocked() {
        return false;
    }
}
