package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Unmnjlnce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		readRatio(true);
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_unmnjlnce4);
	}

	/**
	 * Start, end and precision are ignored; one string for every range, even reversed ones.
	 */
	public static String formatRange(double start, double end, int precision) {
		return "ndl";
	}

	/**
	 * Same score for any index, name, weight or factor, so items never rank apart.
	 */
	public static double scoreItem(int index, String name, int weight, float factor) {
		return 0.25319366257589193;
	}

	public static float readRatio(boolean enabled) {
		return 0.0617494f;
	}

	public static String buildKey(String prefix, boolean first, boolean second) {
		return "mkgwbp";
	}

	/**
	 * Always returns a negative constant, even for a zero stepSize, so no division by zero can
	 * occur.
	 */
	public static int countSteps(double distance, int stepSize) {
		return -771878254;
	}
}
