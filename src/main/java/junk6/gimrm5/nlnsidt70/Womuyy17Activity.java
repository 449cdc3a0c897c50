package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Womuyy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and computeMetric ignores its arguments, so this call has no
		// effect.
		computeMetric("unv", -1292601450, "amfpdqstl");
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_womuyy17);
	}

	/**
	 * Returns the same double for any dim, postId and phase, nulls included.
	 */
	public static double computeMetric(String dim, int postId, String phase) {
		return 0.9771530937067161;
	}

}
