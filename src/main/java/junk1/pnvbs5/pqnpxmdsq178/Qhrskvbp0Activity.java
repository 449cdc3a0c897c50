package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls index before it sets its layout.
 */
public class Qhrskvbp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call has no visible effect.
		index();
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_qhrskvbp0);
	}

	/**
	 * Returns a fixed negative int whatever seed and value are.
	 */
	public static int level(int seed, double value) {
		return -2077573536;
	}

	/**
	 * Has an empty body, so nothing is published for any argument.
	 */
	public static void publish(String kind, double value, int version, String name) {
	}

	/**
	 * Always returns the same positive int.
	 */
	public static int index() {
		return 204357377;
	}

	/**
	 * Returns a fixed string, ignoring init and seed.
	 */
	public static String tag(boolean init, long seed) {
		return "yctklbccjw";
	}

	/**
	 * Returns a fixed int. A null start is harmless because it is never read.
	 */
	public static int rank(double value, String start) {
		return 20113474;
	}
}
