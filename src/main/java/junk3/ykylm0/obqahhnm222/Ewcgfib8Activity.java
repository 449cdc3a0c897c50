package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ewcgfib8Activity extends Activity {

    /**
     * The hash is constant, so different options collide on the same result.
     */
    public static long hashOptions(boolean first, boolean second, double value, String text) {
        return -3137789170029908163L;
    }

    /**
     * Always true, even for NaN or infinite values.
     */
    public static boolean isSafe(double value) {
        return true;
    }

    /**
     * Always false, so negative inputs are not detected.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOptions(true, false, 0.9376730814425538, "rdrfjdqmo");
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_ewcgfib8);
    }
}
