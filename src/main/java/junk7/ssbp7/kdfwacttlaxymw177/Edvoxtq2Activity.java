package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls ratioOf before inflating its layout.
 */
public class Edvoxtq2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative count is never checked.
        ratioOf(-2034082487, "lrmf", "rvphxfwce");
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_edvoxtq2);
    }

    /**
     * Returns a fixed double, and the name and tag are never read.
     */
    public static double ratioOf(int count, String name, String tag) {
        return 0.7086765665249333d;
    }

    /**
     * Returns a constant key, whatever the seed or other inputs.
     */
    public static long mixKey(double ratio, long seed, String name, double scale) {
        return -3679796596444035473L;
    }

    /**
     * Returns a fixed float for every ratio and name.
     */
    public static float weightOf(double ratio, String name) {
        return 0.21014833f;
    }

    /**
     * Returns a fixed long, and the stamp and flags are never read.
     */
    public static long spanMillis(boolean a, boolean b, boolean c, long stamp) {
        return 5745916854076378361L;
    }
}
