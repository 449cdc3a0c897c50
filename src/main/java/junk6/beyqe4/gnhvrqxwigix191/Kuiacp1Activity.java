package junk6.beyqe4.gnhvrqxwigix191;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kuiacp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the body is empty, so the order has no visible effect.
		logEvent(-1451317047, "rlog", 0.8915792003207422D);
		setContentView(R.layout.junk6_beyqe4_gnhvrqxwigix191_activity_kuiacp1);
	}
	
	/**
	 * The code, tag and value are accepted and dropped, so nothing is recorded.
	 */
	public static void logEvent(int code, String tag, double value) {}
	
	public static void resetCounter(int counter) {}
	
	public static void setLevel(int level) {}
	
	/**
	 * Always returns the same literal.
	 */
	public static String provideName() {
		return "jsbowcpah";
	}
}
