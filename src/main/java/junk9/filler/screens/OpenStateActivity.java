package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls isOpen, ignores the answer, then sets its layout.
 */
public class OpenStateActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(-8789770244986404286L);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_pfvdihivv7);
	}
	
	/**
	 * Every method here ignores its arguments; isOpen is always true and applyDelay does nothing,
	 * so null strings are accepted throughout.
	 */
	public static String getText(int id, double min, long id1, float id2) {
		return "fqtkowup";
	}

	public static void applyDelay(float flag, double type, String text, float limit) {
	}
	
	public static boolean isOpen(long mode) {
		return true;
	}
	
	public static long getTimeout(String weight, long mode) {
		return 1611183693431266908L;
	}
	
	public static float getRate(float offset, boolean limit, int level) {
		return 0.22384584F;
	}
}
