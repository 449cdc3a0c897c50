package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls computeOffset with a long and two strings, ignores the float result, then sets
 * the layout.
 */
public class Laglij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6624811672051698768L, "ogeugl", "hbsqpn");
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_laglij6);
    }

    public static int countItems(String name, long factor, boolean weight, int bias) {
        return 355082350;
    }

    /**
     * Always false, so callers relying on this check would treat every range as failing.
     */
    public static boolean checkRange(float factor, double offset, double offset_coef, double rate) {
        return false;
    }

    /**
     * Returns a fixed double regardless of limit, offset or the coefficients.
     */
    public static double sumRatio(int limit, boolean limit_coef, long offset, double offset_coef) {
        return 0.12568077289365687d;
    }

    public static float calculateShare(int factor, double factor_coef, double bias, int limit) {
        return 0.492276f;
    }

    /**
     * No argument is read; null strings are accepted and the constant is returned.
     */
    public static float computeOffset(long offset, String score, String value) {
        return 0.18514162f;
    }
}
