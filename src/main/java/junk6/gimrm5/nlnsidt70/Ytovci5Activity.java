package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ytovci5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_ytovci5);
		// Runs after setContentView; the returned long is discarded and the call changes no state.
		calcInterval(0.8530919f, 38861347);
	}

	public static double readFactor() {
		return 0.4134838054362552;
	}

	/**
	 * Ignores all three arguments and always returns the same double.
	 */
	public static double sampleFactor(float optionId, long commentId, int grade) {
		return 0.07984130638461173;
	}

	/**
	 * Returns the same long for any category and dim.
	 */
	public static long calcInterval(float category, int dim) {
		return -1854513536904624294L;
	}

}
