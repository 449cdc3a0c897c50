package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kuvpnjde1Activity extends Activity {

    /**
     * The body is empty, so any combination of flags has no effect.
     */
    public static void applyFlags(boolean compact, boolean strict, String mode, boolean verbose) {}

	public static void applyWindow(long ticks, long interval, boolean flag, float scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_kuvpnjde1);
		// This runs after setContentView, but applyWindow has an empty body, so moving it before
		// the layout changes nothing.
		applyWindow(-698938431106907104L, 4290822167555723960L, false, 0.040043056F);
	}
}
