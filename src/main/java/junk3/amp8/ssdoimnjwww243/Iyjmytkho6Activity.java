package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iyjmytkho6Activity extends Activity {

    /**
     * The score is computed after the layout and its result is unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_iyjmytkho6);
        computeWeightedScore("svbc", 0.4344857322274138, -6534958038429370313L);
    }

    /**
     * Always returns the same double; the arguments are unused, so text may be null.
     */
    public static double computeWeightedScore(String text, double weight, long id) {
        return 0.6705873438050384d;
    }

    /**
     * Ignores enabled, factor and base, and returns a negative constant.
     */
    public static long computeTimeout(boolean enabled, float factor, long base) {
        return -3577736673699740945L;
    }

    /**
     * Returns the same negative slot for any index.
     */
    public static int computeSlot(int index, boolean flag, long id) {
        return -1357724344;
    }

    public static String fetchQuery() {
        return "psnunhgjjm";
    }
}
