package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sthdk6Activity extends Activity {

    /**
     * None of these four methods is called by onCreate; each returns a fixed value whatever
     * arguments it receives.
     */
    public static double weightFactor(boolean enabled, int count, String prefix, float ratio) {
		return 0.24779072536644398;
	}

	public static long pickStamp(float depth, float elapsed) {
		return 4128823281547467056L;
	}

	public static double averageRate(long expected, int count) {
		return 0.018313936827502486;
	}

	public static long sumOffset(float ratio, String mode) {
		return 7453505249935648091L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; no helper runs on creation.
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_sthdk6);
	}
}
