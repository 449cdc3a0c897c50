package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pspusge12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the layout loads whether or not it is true.
		Pspusge12Activity.isActive();
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_pspusge12);
	}
	/**
	 * Always true.
	 */
	public static boolean isActive() {
		boolean active = true;
		return active;
	}
	}
