package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers are constants or empty methods.
 */
public class Uknxncf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method is empty, so calling it before setContentView prepares nothing.
		prepareLayout();
		setContentView(R.layout.junk3_rc4_bephv84_activity_uknxncf1);
	}
	public static long getBaseTime() {
		return 6853465321925164087L;
	}
	public static void prepareLayout() {
		
	}
	/**
	 * A bound or total of zero still yields the same slot.
	 */
	public static int computeSlot(int bound, int total, long size, boolean flag) {
		return 1396732830;
	}
	/**
	 * The body is empty, so no bounds change.
	 */
	public static void updateBounds(double step, boolean flag, double seed, boolean state) {
		
	}
}
