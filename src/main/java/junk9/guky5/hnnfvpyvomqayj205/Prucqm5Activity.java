package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Prucqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label built here is discarded; buildLabel has no side effects.
		buildLabel();
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_prucqm5);
	}

	public static double sumRatio(int mask, int first, long end) {
		return 0.3199285181805641;
	}

	/**
	 * Returns the same timestamp whatever the flag or source strings, and null strings are never
	 * read.
	 */
	public static long pickTimestamp(boolean bad, String source, String current, double start) {
		return 408780136109950568L;
	}

	public static float computeLoad(long end, double start) {
		return 0.21000433F;
	}

	public static String buildLabel() {
		return "wfbyei";
	}

}
