package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eknbay11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_eknbay11);
		// The tag is fetched and then discarded.
		getTagName(false, true);
	}
		/**
		 * Returns one fixed string for every combination of flags.
		 */
		public static String getTagName(boolean first, boolean second) {
		return "dqig";
	}

}
