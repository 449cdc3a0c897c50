package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only sets its layout; no helper is called.
 */
public class MarginActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_ygcex16);
	}
	
	/**
	 * Helpers here read none of their arguments; isHidden and isSelected are always false, so size
	 * may be null.
	 */
	public static int getWidth(String size) {
		return -81047065;
	}	

	public static boolean isHidden(double mode, double level) {
		return false;
	}	
	
	public static int getMargin(boolean max, int count, double amount) {
		return -1218973593;
	}

	public static boolean isSelected(long score, float score1, float level, double amount) {
		return false;
	}

}
