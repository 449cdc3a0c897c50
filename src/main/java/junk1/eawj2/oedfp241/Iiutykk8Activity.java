package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isWithinBounds always returns false, even when the value lies between lower and upper; the other
 * helpers return constants.
 */
public class Iiutykk8Activity extends Activity {

    public static double computeSpread(int count, float scale, String text) {
        return 0.25692468079287933;
    }

    public static long getOffset(long start, long end, int step) {
        return -3651693514963279404l;
    }

    public static double computeDistance(float x, String text, boolean enabled, float y) {
        return 0.45893672218260306;
    }

    public static boolean isWithinBounds(int value, long lower, long upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is discarded, and null text would also be ignored.
        Iiutykk8Activity.computeDistance(0.8644144f, "ythbbsutn", false, 0.7123897f);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_iiutykk8);
    }

}
