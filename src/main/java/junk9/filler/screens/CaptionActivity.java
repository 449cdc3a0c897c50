package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Layout is set first; the following getCaption call only returns a discarded string.
 */
public class CaptionActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_pneyc11);
		getCaption(-2585612501316345590L, 0.010912716F);
	}
	
	/**
	 * Always returns the same literal.
	 */
	public static String getCaption(long count, float min) {
		return "rnpswdc";
	}

}
