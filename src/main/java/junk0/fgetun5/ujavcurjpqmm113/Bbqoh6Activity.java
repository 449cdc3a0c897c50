package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bbqoh6Activity extends Activity {

	/**
	 * Same string for any numbers passed in.
	 */
	public static String buildText(float defaultForgetWhisperKeepValue, float defaultSum, int defaultFireItem) {
		return "afyvud";
	}

	/**
	 * Does nothing with the gain.
	 */
	public static void applyGain(float defaultTakeBgmPartyWindProof) {
	}

	public static String readTag() {
		return "nlmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_bbqoh6);
		// Runs after setContentView, but reads no views.
		buildText(0.8489935f, 0.98647636f, -907816512);
	}
}
