package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tceihhkj8Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// applyWeight ignores both arguments and its result is discarded.
		applyWeight(-1389854119, true);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_tceihhkj8);
	}

	/**
	 * A fixed negative code; callers must not assume it is non-negative.
	 */
	public static int code() {
		return -391492223;
	}

	public static float applyWeight(int id, boolean active) {
		return 0.9392492f;
	}

	public static float weightOf(long stamp) {
		return 0.9629667f;
	}

	/**
	 * Always true for any id, including zero or negative ids.
	 */
	public static boolean isActive(int id) {
		return true;
	}

	/**
	 * Always true; none of the four inputs can make verification fail.
	 */
	public static boolean verify(boolean active, boolean force, int limit, float tolerance) {
		return true;
	}

}
