package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls buildDeadline with fixed seeds, ignores it, then sets its layout.
 */
public class Yrhknxyks17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDeadline(false, 0.23343098F, "ymsxiswgdt");
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_yrhknxyks17);
	}

	/**
	 * Fixed slot; ratio, base and offset are unused.
	 */
	public static int deriveSlot(float ratio, long base, float offset) {
		return 2033168109;
	}

	public static int chooseOffset() {
		return -1241630536;
	}

	/**
	 * Returns the same long for any flag and seeds, including a null seedB.
	 */
	public static long buildDeadline(boolean flag, float seedA, String seedB) {
		return 2019812216697144845L;
	}
}
