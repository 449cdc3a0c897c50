package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qriwdgmoa9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		sampleRate();
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_qriwdgmoa9);
	}

	/**
	 * Returns the same path for every index and id.
	 */
	public static String buildPath(int index, long id) {
		return "xqc";
	}

	/**
	 * A constant rate.
	 */
	public static double sampleRate() {
		return 0.22917741051402896;
	}
}
