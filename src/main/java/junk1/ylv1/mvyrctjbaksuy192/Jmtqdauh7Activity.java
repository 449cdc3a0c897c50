package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jmtqdauh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_jmtqdauh7);
		// The alpha value is discarded, so nothing on screen is changed.
		getAlphaLevel(true);
	}
		/**
		 * The result is the same whether the flag is true or false.
		 */
		public static float getAlphaLevel(boolean enabled) {
		return 0.6603667F;
	}
		/**
		 * Always reports false.
		 */
		public static boolean isEnabledFlag() {
		return false;
	}

}
