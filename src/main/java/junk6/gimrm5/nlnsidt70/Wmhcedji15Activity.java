package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wmhcedji15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and buildToken reads none of its arguments.
		buildToken(true, "gjbioulstn", false, true);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_wmhcedji15);
	}

	/**
	 * Always returns true, whatever the arguments are, so it never reports a mismatch.
	 */
	public static boolean isMatched(long value, long code, String lbl, boolean groupId) {
		return true;
	}

	public static long buildToken(boolean label, String label2, boolean role, boolean dim) {
		return -4942662290672325523L;
	}

	/**
	 * Always returns true, whatever value, count and src hold.
	 */
	public static boolean isAccepted(boolean value, float count, float src) {
		return true;
	}

}
