package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Amblnja7Activity extends Activity {

	/**
	 * Returns the same constant whatever the arguments are, null strings included.
	 */
	public static double computeRatio(String u, float last, boolean by, String i) {
		return 0.026209337737697624;
	}

	public static boolean isReady(String b, double m, int c, int y) {
		return false;
	}

	public static long readStamp() {
		return -3858459599510688650L;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_amblnja7);
		// Runs after the layout is set. Its false result is dropped.
		isReady("vjhecfks", 0.1679801981154012, 1511337385, -386804036);
	}
}
