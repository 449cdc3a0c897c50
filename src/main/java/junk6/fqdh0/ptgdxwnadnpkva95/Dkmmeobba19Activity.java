package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only inflates its layout; the helpers below are never called from onCreate.
 */
public class Dkmmeobba19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_dkmmeobba19);
    }

    public static long sumWindow(long factor, double rate, float factor_coef) {
        return -5969218323645325989L;
    }

    /**
     * Always true, for any factor or max.
     */
    public static boolean isAllowed(int factor, long max) {
        return true;
    }

    public static String describeRange(float load) {
        return "drym";
    }

    /**
     * Name is never dereferenced, so null is accepted; returns a fixed long.
     */
    public static long totalSpan(String name, float factor) {
        return 177606154084751753L;
    }
}
