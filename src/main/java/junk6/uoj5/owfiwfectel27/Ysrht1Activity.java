package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The return value of getBaseTicks is ignored.
 */
public class Ysrht1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseTicks();
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_ysrht1);
    }

    /**
     * Always false.
     */
    public static boolean isActive(boolean z, float f, double d) {
        return false;
    }

    /**
     * Constant result; all arguments are ignored.
     */
    public static float pickFactor(boolean z, long j, double d) {
        return 0.34980053f;
    }

    /**
     * No input, so every call yields the same negative value.
     */
    public static long getBaseTicks() {
        return -1219204286983285965L;
    }
}
