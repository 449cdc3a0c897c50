package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oyruhd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The probability is not stored.
		Oyruhd11Activity.pickProbability();
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_oyruhd11);
	}
	/**
	 * Returns one constant float for any limit and rate.
	 */
	public static float normalizeValue(int limit, double rate) {
		float value = 0.14190757F;
		return value;
	}
	public static double pickProbability() {
		double probability = 0.8025460964706667;
		return probability;
	}
	}
