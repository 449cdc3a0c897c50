package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded flag check.
 */
public class Qthrtjji7Activity extends Activity {
	/**
	 * Always false, whatever the ratio or the two flags.
	 */
	public static boolean isFlagged(float ratio, boolean offset, boolean extra) {
	    return false;
	}

	public static String getPrefix(float alpha, boolean mask) {
		return "sarccfgrq";
	}

	public static long computeSeed(float modifier, String tag, boolean flag) {
		return 3542728879574739143l;
	}

	public static String getSuffix(boolean mask) {
		return "uicaj";
	}

	/**
	 * A fixed count that takes no input.
	 */
	public static int getRetryCount() {
		return 28400930;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
isFlagged(0.3457315f, false, false);
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_qthrtjji7);
    }
}
