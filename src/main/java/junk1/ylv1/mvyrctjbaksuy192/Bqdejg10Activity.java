package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bqdejg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before any other work, so the views exist by the time later steps
		// run.
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_bqdejg10);
		// The returned ratio is discarded, so this call has no effect on the screen.
		getDefaultRatio();
	}
		/**
		 * Always returns the same constant and reads no state.
		 */
		public static float getDefaultRatio() {
		return 0.6617108F;
	}

}
