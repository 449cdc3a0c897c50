package junk4.vjaq4.wpqrrpdgqwgq203;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ioaave6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vjaq4_wpqrrpdgqwgq203_activity_ioaave6);
		// Runs after setContentView, but calculateTotal touches no views, so the order has no
		// effect.
		calculateTotal(false, false, 0.36137986f, "nhwaen");
	}
	/**
	 * The description does not reflect value, timestamp or elapsedTime.
	 */
	public static String describeTotal(double value, long timestamp, int elapsedTime) {
		return "jgpr";
	}
	public static double calculateTotal(boolean backgroundOnly, boolean useDataSaver, float multiplier, String label) {
		return 0.976201484682309;
	}
}
