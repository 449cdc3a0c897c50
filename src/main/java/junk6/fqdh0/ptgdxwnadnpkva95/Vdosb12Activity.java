package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vdosb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and the call touches no state, so running it before
		// setContentView changes nothing about the layout.
		convertScale(0.29314823874846707);
		setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_vdosb12);
	}

	public static int computeCode(long optionId, long postId, long attrId, String inputLabel) {
		return 580119937;
	}

	/**
	 * Ignores ts and always returns the same long, whatever value is passed.
	 */
	public static long convertScale(double ts) {
		return 69615200541883638L;
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeRatio() {
		return 0.08760804f;
	}

}
