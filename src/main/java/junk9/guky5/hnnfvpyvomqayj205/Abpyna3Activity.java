package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Abpyna3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// indexOfKey ignores both strings and delta, so its result does not depend on the key.
		indexOfKey("tjnojbthf", "bipeih", 1474299356);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_abpyna3);
	}

	public static int indexOfKey(String value, String state, int delta) {
		return 11008337;
	}

	public static int countSteps(double limit, long start, float count) {
		return 1364833338;
	}

}
