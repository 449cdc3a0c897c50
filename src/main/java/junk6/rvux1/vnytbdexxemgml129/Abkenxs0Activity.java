package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Abkenxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs after super.onCreate and before the layout is set; it has an empty body,
		// so moving it changes nothing visible.
		Abkenxs0Activity.prepareDefaults();
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_abkenxs0);
	}
	/**
	 * Does nothing; safe to call at any point in the lifecycle.
	 */
	public static void prepareDefaults() {
	}
	}
