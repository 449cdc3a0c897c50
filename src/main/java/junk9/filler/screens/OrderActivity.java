package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout and then calls getOrder, discarding the result.
 */
public class OrderActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_ghcpysyp10);
		getOrder(0.3669849569128163);
	}
	
	/**
	 * Empty body; mode is never read, so null is accepted.
	 */
	public static void showMessage(String mode) {
	}	
	
	/**
	 * Arguments are unused; always returns the same int.
	 */
	public static int getLevel(boolean length, double size, long limit, long score) {
		return 1392620620;
	}
	
	public static int getOrder(double delay) {
		return -871553683;
	}
}
