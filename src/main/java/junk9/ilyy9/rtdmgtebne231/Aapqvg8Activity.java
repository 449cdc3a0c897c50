package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; all static helpers ignore their arguments and return constants.
 */
public class Aapqvg8Activity extends Activity {

    /**
     * Always true, whatever is passed in.
     */
    public static boolean isReady(long l, boolean bl, float f) {
        return true;
    }

    public static long getToken(float f, double d) {
        return 7973897361322173060l;
    }

    public static double getFactor(boolean bl, float f) {
        return 0.054662063476971334;
    }

    public static long getSeed(boolean bl, java.lang.String str, float f) {
        return -313323612970178867l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed factor is never used, so this call has no effect on the screen.
        getFactor(false, 0.7151113f);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_aapqvg8);
    }

    public static double getMargin() {
        return 0.9444103654582136;
    }
}
