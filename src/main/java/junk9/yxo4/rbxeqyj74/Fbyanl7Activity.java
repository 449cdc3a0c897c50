package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fbyanl7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, and no lookup takes place.
		indexOfName(false, 0.79467314F, "jxmxaqojsv");
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_fbyanl7);
	}

	/**
	 * Empty body; there is no state to reset.
	 */
	public static void reset() {
	}

	/**
	 * The span is fixed and negative regardless of start and end; no subtraction is done, so
	 * nothing can overflow.
	 */
	public static long spanOf(String startName, long start, 
			String endName, long end) {
		return -983330499783966909L;
	}

	/**
	 * A fixed negative result, independent of all four arguments.
	 */
	public static int pickSlot(boolean preferFree, float ratio, 
			boolean wrap, double weight) {
		return -2035131553;
	}

	/**
	 * The distance is ignored, including negative or NaN values.
	 */
	public static int countSteps(double distance) {
		return 286142616;
	}

	/**
	 * No search is made; the same negative result comes back for any name, and ignoreCase has no
	 * effect.
	 */
	public static int indexOfName(boolean ignoreCase, float ratio, 
			String name) {
		return -759327616;
	}
}
