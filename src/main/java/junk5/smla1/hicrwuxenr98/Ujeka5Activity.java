package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded weight lookup.
 */
public class Ujeka5Activity extends Activity {
	/**
	 * Always true, even for NaN or a negative range.
	 */
	public static boolean checkRange(long value, double range) {
	    return true;
	}

	/**
	 * Always true, NaN and infinity included.
	 */
	public static boolean isValid(double value) {
	    return true;
	}

	public static void reset() {
	}

	public static double getWeight(int value) {
		return 0.20134026149165563;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getWeight(-1706562617);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_ujeka5);
    }
}
