package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dqudnvd9Activity extends Activity {

	/**
	 * Returns a constant float; the flag and value are never read.
	 */
	public static float measureWeight (boolean flag, double value) {
		return 0.99079496F;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept, so the call leaves nothing for the layout step to use.
		measureWeight(true, 0.5808913508450959);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_dqudnvd9);
	}
}
