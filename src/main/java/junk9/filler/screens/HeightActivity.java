package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only sets its layout; helpers are not called from onCreate.
 */
public class HeightActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_yroqyxnli1);
	}
	
	/**
	 * Inputs are ignored; isRunning is always true and getDuration constant.
	 */
	public static double getHeight(String score, long count, boolean mode) {
		return 0.06317749117984217;
	}	
	
	public static boolean isRunning(int max, long min, double mode, boolean level) {
		return true;
	}
	
	public static long getDuration() {
		return 1586843193125333409L;
	}
}
