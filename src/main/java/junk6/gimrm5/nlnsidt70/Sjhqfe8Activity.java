package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sjhqfe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and mapIndex ignores all three arguments, so this call
		// has no effect.
		mapIndex(-1194375894, 0.5774028084025584, -1590091780);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_sjhqfe8);
	}

	public static int mapIndex(int dim, double text, int phase) {
		return -761234607;
	}

	/**
	 * Returns the same double whatever grade, qty and rate are.
	 */
	public static double scaleSample(double grade, float qty, double rate) {
		return 0.3114718232208683;
	}

	/**
	 * None of the arguments affects the result; the same double is returned every time.
	 */
	public static double blendValue(double userId, long phase, long score) {
		return 0.7906684656056391;
	}

	public static String fetchTag() {
		return "lxas";
	}

	/**
	 * Always returns the same int, with no dependence on qty or count.
	 */
	public static int bucketIndex(float optionId, int qty, long count) {
		return 308555330;
	}

}
