package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qtwnu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_qtwnu1);
		// The caption is fetched and discarded.
		getCaptionText();
	}
		/**
		 * Returns one fixed string with no inputs.
		 */
		public static String getCaptionText() {
		return "iwyrotm";
	}

}
