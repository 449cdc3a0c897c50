package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded mode lookup.
 */
public class Nobxtdxir12Activity extends Activity {
	public static String getHeader(float alpha, double factor, int index) {
		return "msqkfscgit";
	}

	public static String getStatusText(float ratio, int offset, boolean flag, float limit) {
		return "kik";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Always false, so no inputs are ever compatible.
	 */
	public static boolean isCompatible(double x, double y, int id, long timestamp) {
	    return false;
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String getMode(boolean mode) {
		return "wuku";
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getMode(false);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_nobxtdxir12);
    }
}
