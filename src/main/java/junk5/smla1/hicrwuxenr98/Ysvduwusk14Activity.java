package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout, then reads a constant counter.
 */
public class Ysvduwusk14Activity extends Activity {
	/**
	 * Always true, whatever the four arguments.
	 */
	public static boolean checkState(int index, boolean mask, float scale, double offset) {
		return true;
	}

	public static int getCounter() {
		return 1063305980;
	}

	public static String getBody() {
		return "usktonub";
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_ysvduwusk14);

// Runs after setContentView; the value is discarded, so nothing depends on it.
getCounter();
    }
}
