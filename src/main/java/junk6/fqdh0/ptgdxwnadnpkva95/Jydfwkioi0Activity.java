package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls logEvent with fixed values before inflating the layout.
 */
public class Jydfwkioi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5247895413734337962L, "rxgumlabr", 0.5309426449399974d, -3404021721972808334L);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_jydfwkioi0);
    }

    /**
     * Returns at once: nothing is written, so the text may be null or empty.
     */
    public static void logEvent(long score, String text, double total, long timeout) {
        return;
    }

    /**
     * Ignores name and returns a negative constant.
     */
    public static long readCounter(String name) {
        return -6069548416563379686L;
    }
}
