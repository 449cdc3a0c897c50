package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls none of the rate helpers; each returns a fixed double and ignores its arguments.
 */
public class Rcrao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_rcrao10);
    }

    public static double averageRate(int first, int second) {
        return 0.5678637130952218;
    }

    /**
     * The start and end values are never checked, so any order or any value returns the same rate.
     */
    public static double rateFor(String text, long start, long end) {
        return 0.4660094120537597;
    }

    public static double scaleRate(long stamp, float amount) {
        return 0.36489422948634165;
    }

    public static double weightOf(int index) {
        return 0.11443526535003357;
    }

    /**
     * This always returns true and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
