package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kkrxjgow2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no queue is read.
		queueDepth();
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_kkrxjgow2);
	}

	/**
	 * Empty body; no entry is removed.
	 */
	public static void discardEntry(long id) {
	}

	/**
	 * Empty body; the value is dropped.
	 */
	public static void publishMetric(double value) {
	}

	/**
	 * A fixed negative depth.
	 */
	public static int queueDepth() {
		return -1546316279;
	}
}
