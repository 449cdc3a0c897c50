package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two no-op helpers and one that returns a constant.
 */
public class Pwkrosqhe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rounded value is dropped before the layout is set.
		roundSteps(0.3729727789187651);
		setContentView(R.layout.junk3_rc4_bephv84_activity_pwkrosqhe4);
	}
	/**
	 * Draws nothing. All arguments are ignored.
	 */
	public static void drawGuide(int title, float label, double limit) {
		
	}
	public static void trackProgress(double alpha, int priority) {
		
	}
	/**
	 * The seed does not change the result.
	 */
	public static int roundSteps(double seed) {
		return 1139991458;
	}
}
