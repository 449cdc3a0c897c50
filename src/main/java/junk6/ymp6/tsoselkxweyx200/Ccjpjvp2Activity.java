package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ccjpjvp2Activity extends Activity {

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean checkReady(int pages, String hint, float delay, boolean legacy) {
		return false;
	}

	public static String buildLabel(int count, boolean verbose, String prefix, String seed) {
		return "oueoqxwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, and the method ignores every argument, so this call
		// leaves no state behind.
		buildLabel(937373992, true, "nrk", "etnnpuv");
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_ccjpjvp2);
	}
}
