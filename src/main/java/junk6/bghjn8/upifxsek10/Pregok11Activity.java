package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pregok11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both the negative limit and the float thresholds go to an empty method, so no queue is
		// flushed.
		flushQueue(-8492469389445904117L, 0.7626904F, 0.6661308F, 0.957657046976899D);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_pregok11);
	}
	
	/**
	 * Has no body.
	 */
	public static void flushQueue(long limit, float ratio, float threshold, double timeout) {}
}
