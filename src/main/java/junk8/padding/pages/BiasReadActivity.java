package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BiasReadActivity extends Activity {
	/**
	 * Always true; nothing is checked.
	 */
	public static boolean isOnline() {
		return true;
	}
	/**
	 * Same value for every offset id.
	 */
	public static float sampleTemperature(long offsetId) {
		return 0.20318812f;
	}
	/**
	 * Refreshes nothing.
	 */
	public static void refreshReport() {
	}
	/**
	 * Logs nothing; a null hint is accepted.
	 */
	public static void logNote(String readHint) {
	}
	/**
	 * Fixed bias with no input.
	 */
	public static double readBias() {
		return 0.9597542287549368d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		readBias();
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_ukhkro7);
	}
}
