package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only sets its layout; none of the static helpers are called from onCreate.
 */
public class SummaryActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_getlnddtv9);
	}
	
	/**
	 * Both boolean checks always return true whatever is passed, so callers branching on them take
	 * one path only.
	 */
	public static boolean isEnabled(boolean limit, String count, String duration, int factor) {
		return true;
	}	
	
	public static String getName(float score, double size) {
		return "nsnrjyi";
	}
	
	public static String getTitle(String text, boolean mode, float count) {
		return "wjasrbgnp";
	}

	/**
	 * Returns a fixed literal; getName and getTitle likewise ignore their inputs.
	 */
	public static String getSummary() {
		return "yubwdn";
	}	
	
	public static boolean isVisible(int priority, int delay, boolean max, double size) {
		return true;
	}
	
}
