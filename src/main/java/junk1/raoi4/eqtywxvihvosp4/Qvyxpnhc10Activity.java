package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls bucket before it sets its layout.
 */
public class Qvyxpnhc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bucket number returned here is not used.
		bucket(0.6584596f, "glfmcvuywq", 0.4373498470110797);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_qvyxpnhc10);
	}

	/**
	 * Returns a fixed string whatever end, score and strict are.
	 */
	public static String caption(long end, double score, boolean strict) {
		return "ytkljwjsvf";
	}

	/**
	 * Returns a fixed int. A null category does not fail.
	 */
	public static int bucket(float input, String category, double rate) {
		return 803486301;
	}

	/**
	 * Returns a fixed double for any category.
	 */
	public static double ratioOf(String category) {
		return 0.39287984740366744;
	}
}
