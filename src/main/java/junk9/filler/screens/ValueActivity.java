package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getValue, discards the long, then sets its layout.
 */
public class ValueActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(2067292312);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_tvmqhfa2);
	}
	
	/**
	 * Ignores type and always returns one constant, as getAmount does.
	 */
	public static long getValue(int type) {
		return 8182831095040330953L;
	}
	
	public static float getAmount(long score) {
		return 0.5163818F;
	}
}
