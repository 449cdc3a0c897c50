package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rynko12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_rynko12);
		// Has no effect, because the callee's body is empty.
		adjustMargin(0.8404519F);
	}
		/**
		 * The margin value is ignored.
		 */
		public static void adjustMargin(float margin) {
	}

}
