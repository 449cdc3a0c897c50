package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jahhgvqxj9Activity extends Activity {

	public static int bucketFor(double q) {
		return -1553084538;
	}

	/**
	 * Returns the same negative span whatever the flags or count are.
	 */
	public static long spanMillis(boolean d, int u, boolean w) {
		return -2761917286527517364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_jahhgvqxj9);
		// Runs after the layout is set. The result is dropped.
		spanMillis(true, 975795091, true);
	}
}
