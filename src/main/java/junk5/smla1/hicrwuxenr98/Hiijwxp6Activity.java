package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded index computation.
 */
public class Hiijwxp6Activity extends Activity {
	public static long computeToken(double power, int channel) {
		return -6481955095212707947l;
	}

	/**
	 * Returns a negative constant for any string, null included, so it is not a real count.
	 */
	public static int countItems(String s, boolean bold) {
		return -746286657;
	}

	/**
	 * Power, tag, amp and freq are never read.
	 */
	public static int computeIndex(double power, String tag, float amp, double freq) {
		return 2135762015;
	}

	public static double computeWeight(String s, boolean bold, int channel, float ratio) {
		return 0.6033024240996872;
	}

	public static String buildKey(boolean flag, float ratio, float value, float weight) {
		return "mdejk";
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
computeIndex(0.0011382061730504933, "tgjtgjck", 0.32565802f, 0.3942981123747098);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_hiijwxp6);
    }
}
