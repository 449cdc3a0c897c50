package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getLabel, discards the string, then sets its layout.
 */
public class LabelActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_gailb4);
	}

	/**
	 * Always returns the same non-null literal.
	 */
	public static String getLabel() {
		return "xlncfqsrue";
	}
	
	/**
	 * Ignores mode, so null is accepted.
	 */
	public static int getTag(String mode) {
		return 85605684;
	}

}
