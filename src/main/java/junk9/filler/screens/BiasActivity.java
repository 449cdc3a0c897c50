package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getBias, discards the value, then sets its layout.
 */
public class BiasActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_lowknopyq13);
	}
	
	/**
	 * All helpers return fixed values and read none of their arguments, so null strings and any
	 * numbers give identical results.
	 */
	public static float getLimit(String score, String level, float min, int delay) {
		return 0.24929595F;
	}

	public static long getStamp(String level) {
		return -4059629522389530449L;
	}
	
	public static int getSize(int min, double count, String state, long priority) {
		return 448383803;
	}
	
	public static double getRange(boolean duration) {
		return 0.41432444568652893;
	}
	
	public static double getBias() {
		return 0.18364550419396186;
	}
}
