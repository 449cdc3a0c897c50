package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Njhgjcl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the body is empty, so no state is set up.
		initState();
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_njhgjcl12);
	}
	
	/**
	 * Always false, even when version is equal to or above minVersion.
	 */
	public static boolean isCompatible(double version, long flags, double minVersion) {
		return false;
	}
	
	/**
	 * The description ignores value and label.
	 */
	public static String describeState(double value, String label) {
		return "gavpmwtikf";
	}
	
	public static void logState(String message, float value) {}
	
	/**
	 * Empty, so start may exceed end without any check.
	 */
	public static void saveSnapshot(long id, String name, long start, long end) {}
	
	public static void initState() {}
}
