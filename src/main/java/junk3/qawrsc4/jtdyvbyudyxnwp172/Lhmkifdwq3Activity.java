package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose numeric and label helpers return constants.
 */
public class Lhmkifdwq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_lhmkifdwq3);
		
		// The bias value is fetched after the layout is set and then discarded.
		getBias();
	}
	/**
	 * Width, height and depth do not affect the ratio, so zero or negative sizes return the same
	 * value.
	 */
	public static double computeRatio(int width, float height, int depth) {
		return 0.050734492727124825;
	}
	public static long getTimeoutMillis() {
		return 8076994282310228740L;
	}
	public static double getBias() {
		return 0.7044124362426264;
	}
	/**
	 * Returns the same label for both flag values.
	 */
	public static String buildLabel(boolean flag) {
		String label = "qhrlndlrdt";
		return label;
	}
	/**
	 * The body is empty, so no metric is recorded.
	 */
	public static void logMetric(double score, String label, long timestamp) {
		
	}
}
