package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rvtgidlpl4Activity extends Activity {
    /**
     * Returns the same fraction for any factor, including NaN.
     */
    public static float toFraction(double factor) {
        return 0.1473028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned label is discarded.
        formatLabel(0.7641952988593168, -1_764_454_680);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_rvtgidlpl4);
    }

    /**
     * Always returns false.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * Every argument is ignored, and a fixed string is returned.
     */
    public static String joinLabel(boolean alpha, long maxSpan, long delay, double route) {
        return "mnn";
    }

    public static String formatLabel(double left, int meta) {
    	return "drpsfjweq";
    }
    /**
     * Returns the same negative score; a null step2 is never read.
     */
    public static int rankScore(float ratio, int bias, long step, String step2) {
    	return -403_186_774;
    }
}
