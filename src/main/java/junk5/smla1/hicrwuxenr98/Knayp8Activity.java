package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a readiness check whose result is ignored.
 */
public class Knayp8Activity extends Activity {
	public static double computeAverage(String id, boolean flag, int value, double weight) {
	    return 0.708530233012721;
	}

	public static double getFactor(float alpha) {
		return 0.6232404194975841;
	}

	/**
	 * Always true, so no limit is ever hit.
	 */
	public static boolean checkLimit(int id, double value, long time, float ratio) {
	    return true;
	}

	/**
	 * Always false; onCreate ignores it and sets the layout anyway.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Always false, so nothing is ever overdue.
	 */
	public static boolean isOverdue(long timestamp) {
		return false;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
isReady();
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_knayp8);
    }
}
