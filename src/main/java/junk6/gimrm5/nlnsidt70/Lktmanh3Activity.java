package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lktmanh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_lktmanh3);
		// Runs after setContentView; the returned string is discarded and the call changes no
		// state.
		formatLabel(0.3920034374318344, 0.15932679f, 0.66660035f, 478156500);
	}

	/**
	 * Has an empty body; currency is never read.
	 */
	public static void logMetric(double currency) {
	}

	public static String formatLabel(double rate, float score, float value, int label) {
		return "tsqfgxivwa";
	}

	public static int mapCount(int id) {
		return 1748163015;
	}

	/**
	 * Always returns false, whatever id and value are.
	 */
	public static boolean isInRange(double id, double value) {
		return false;
	}

}
