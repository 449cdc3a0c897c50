package junk1.bi5.wtyxdeva160;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hvomm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused.
		deriveStamp(0.9058669529876142);
		setContentView(R.layout.junk1_bi5_wtyxdeva160_activity_hvomm9);
	}

	/**
	 * Start, count and end are unused, so even an empty or reversed range gives this negative
	 * slot.
	 */
	public static int computeSlot(double start, int count, double end) {
		return -561798259;
	}

	/**
	 * One fixed stamp for every input value.
	 */
	public static long deriveStamp(double value) {
		return 2836075574450734750L;
	}

	/**
	 * Same description for every level.
	 */
	public static String describeLevel(float level) {
		return "msqpsdtsa";
	}
}
