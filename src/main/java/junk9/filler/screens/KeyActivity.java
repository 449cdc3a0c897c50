package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getKey, ignores the returned string, then sets its layout.
 */
public class KeyActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(false, 1091913763934220110L, 2099288133);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_idldwyb8);
	}
	
	/**
	 * Always returns the same literal; inputs are unused.
	 */
	public static String getKey(boolean id, long min, int min1) {
		return "tnum";
	}
}
