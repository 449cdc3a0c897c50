package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls epochFor and ignores the result before setting the layout.
 */
public class Xcicmqubp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochFor(false);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_xcicmqubp6);
	}

    /**
     * Returns a fixed string on every call.
     */
    public static String labelText() {
        return "ucckjgmqy";
    }

    /**
     * Returns one fixed long for both values of utc.
     */
    public static long epochFor(boolean utc) {
        return 5918264032470455466L;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed int; flag, index, text and seed are not read.
     */
    public static int countSteps(boolean flag, int index, String text, double seed) {
        return 994214968;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double fractionValue() {
        return 0.25157332883088257;
    }

}
