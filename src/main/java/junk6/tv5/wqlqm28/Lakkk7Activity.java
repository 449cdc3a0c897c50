package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lakkk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty target; none of these arguments are acted on.
		Lakkk7Activity.runTask(803069639, 0.851679F, false, 5104300887556163123L);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_lakkk7);
	}
	/**
	 * Does nothing with any of its arguments.
	 */
	public static void runTask(int level, float seed, boolean base, long offset) {
	}
	}
