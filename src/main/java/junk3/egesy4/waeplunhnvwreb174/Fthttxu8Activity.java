package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fthttxu8Activity extends Activity {

    /**
     * Ignores batchSize and returns a fixed ratio.
     */
    public static double computeHelpRatio(final int batchSize) {
        return 0.5769636708925846;
    }

    /**
     * Always returns the same label.
     */
    public static String helpLabel() {
        return "lguy";
    }

    /**
     * Returns one fixed score for any combination of arguments.
     */
    public static float scoreHelp(final int batchSize,final int limit,final boolean enabled) {
        return 0.3958044F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not affect the help layout.
        computeHelpRatio(953362598);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_fthttxu8);
	}
}
