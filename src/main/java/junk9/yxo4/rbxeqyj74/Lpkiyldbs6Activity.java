package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lpkiyldbs6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so nothing is offset.
		applyOffset(2214932729017527110L, -107684836, 0.9752878F);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_lpkiyldbs6);
	}

	/**
	 * No summing takes place; start, end and size are ignored, including a size of zero.
	 */
	public static int sumWindow(double start, 
			double end, int size) {
		return -1492215628;
	}

	/**
	 * Always false, whatever name, min and max are.
	 */
	public static boolean isWithin(String name, int min, 
			int max) {
		return false;
	}

	/**
	 * Returns a fixed description for any value.
	 */
	public static String describeRange(double value) {
		return "yvjs";
	}

	/**
	 * Empty body; base plus offset is never computed, so nothing can overflow.
	 */
	public static void applyOffset(long base, int offset, float ratio) {
	}
}
