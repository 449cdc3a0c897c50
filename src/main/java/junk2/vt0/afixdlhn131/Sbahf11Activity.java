package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sbahf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_sbahf11);
		// Runs after the layout is set, but its result is discarded, so the screen is unaffected.
		hashLabel("jvcrqyd", true);
	}
	public static int calculateTotal(int mode, int count, double threshold, boolean label) {
		return 1626624749;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * The title is never read, so a null or empty title returns the same long.
	 */
	public static long hashLabel(String title, boolean label) {
		return 8179298320374023108L;
	}
}
