package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Runs formatStatus before showing its layout and discards the string.
 */
public class Gasee17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-2114654443, false, 225182872);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_gasee17);
    }

    /**
     * Returns the same string whatever value, total and limit are.
     */
    public static String formatStatus(int value, boolean total, int limit) {
        return "nove";
    }

    public static long parseWindow(long count, boolean score, String name, String load) {
        return 7846062633141277142L;
    }

    /**
     * Always false; NaN or infinite inputs make no difference.
     */
    public static boolean checkBounds(double count, double coef, int factor) {
        return false;
    }

    /**
     * Does not double anything: mode is ignored and a constant is returned.
     */
    public static long doubleCount(long mode) {
        return 2752731971946916624L;
    }
}
