package junk6.beyqe4.gnhvrqxwigix191;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Burepnv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beyqe4_gnhvrqxwigix191_activity_burepnv4);

		// The result is discarded, and the call makes no change, so moving it before or after
		// setContentView leaves the screen the same.
		applySetting(false, "nbwav", true, 0.7927107524950031D);
	}
	
	/**
	 * Returns false for every code, including zero and negatives.
	 */
	public static boolean isReady(int code) {
		return false;
	}
	
	/**
	 * Ignores all four arguments and always returns false, so nothing is stored, even when persist
	 * is true.
	 */
	public static boolean applySetting(boolean enabled, String name, boolean persist, double value) {
		return false;
	}
}
