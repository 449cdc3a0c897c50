package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded colour-name lookup.
 */
public class Gfpymuhbe13Activity extends Activity {
	public static String getColorName(double level, float offset, int channel, boolean isActive) {
		return "hliljcyfh";
	}

	public static int getLimit() {
		return 1356718195;
	}

	/**
	 * Always true, so every timestamp counts as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static double getRatio() {
		return 0.6860894922630174;
	}

	/**
	 * Always true, whatever the id, mask or string.
	 */
	public static boolean isAllowed(int id, boolean mask, String str) {
		return true;
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getColorName(0.9285641230424723, 0.72562826f, 1560267036, true);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_gfpymuhbe13);
    }
}
