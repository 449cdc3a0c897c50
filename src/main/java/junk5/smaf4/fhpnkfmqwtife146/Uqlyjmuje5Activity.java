package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded tag lookup.
 */
public class Uqlyjmuje5Activity extends Activity {
	/**
	 * All arguments ignored; the negative time and speed passed below raise no error.
	 */
	public static String getTag(long time, int speed, boolean flag) {
		return "ukofyqct";
	}

	public static int parseCount(String str) {
		return -460423418;
	}

	public static long getTimeout() {
		return 2680959730157665722l;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getTag(-5037737863247006826l, -1577849591, false);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_uqlyjmuje5);
    }
}
