package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after calling an empty balance adjustment.
 */
public class Lbjwowt1Activity extends Activity {
	public static void toggleMode(boolean mode) {
	}

	/**
	 * Empty body, so the value and id passed below change nothing.
	 */
	public static void adjustBalance(double value, long id) {
	}

	public static void resetTimers(long t1, float value, float offset, long t2) {
	}

	public static long computeOffset(double factor, String tag, boolean flag) {
		return -3818537799173438476l;
	}

	/**
	 * Always true, whatever the value or id.
	 */
	public static boolean checkBalance(double value, long id) {
	    return true;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
adjustBalance(0.33762603149321646, 2893587922426174257l);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_lbjwowt1);
    }
}
