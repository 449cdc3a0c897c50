package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kcpmhis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_kcpmhis4);
		// The computed load is discarded, and a negative count is passed without any check.
		computeLoad(true, 0.057026625F, -1165527047, "dwhirtb");
	}
		/**
		 * Returns a constant and never reads the name, so a null name is accepted.
		 */
		public static double computeLoad(boolean enabled, float factor, int count, String name) {
		return 0.887079871751665;
	}

}
