package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Doexthux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_doexthux6);
		// Runs after setContentView; the result is discarded and the call touches no state.
		isAllowed(0.15265632f, "uwsd");
	}

	/**
	 * Always returns false, for any qty or timestamp, null included.
	 */
	public static boolean isAllowed(float qty, String timestamp) {
		return false;
	}

}
