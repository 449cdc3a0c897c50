package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate reads readDeadline first and drops the value.
 */
public class Pfoang10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_pfoang10);
    }

    public static void clearBuffer(int bias) {
        return;
    }

    public static double weightRatio(double level, float limit) {
        return 0.9254760222878012d;
    }

    public static String readLabel() {
        return "lxjtlnpcb";
    }

    /**
     * Returns a constant, not derived from any clock.
     */
    public static long readDeadline() {
        return 3600195549251929848L;
    }

    /**
     * Always true, so everything checked here counts as expired.
     */
    public static boolean isExpired(float factor, long delay, long value) {
        return true;
    }
}
