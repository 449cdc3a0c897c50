package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Riisqjtq6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so this call stores no configuration.
		applyConfig(1026905833, 0.8108905F, "faw");
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_riisqjtq6);
	}

	/**
	 * Empty body: no metrics change, and any arguments are accepted.
	 */
	public static void resetMetrics(double first, 
			float ratio, double second) {
	}

	/**
	 * Empty body; id, ratio and name are not kept anywhere.
	 */
	public static void applyConfig(int id, float ratio, 
			String name) {
	}
}
