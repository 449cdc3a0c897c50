package junk1.ynp6.ajwiubecii152;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xyabhne3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynp6_ajwiubecii152_activity_xyabhne3);
		// The step size is discarded.
		getStepSize(-488994401, 0.18862373F);
	}
		/**
		 * Always returns the same constant.
		 */
		public static float getOffset() {
		return 0.23594028F;
	}
		/**
		 * Ignores all inputs and returns a negative index on every call.
		 */
		public static int getSlotIndex(String name, long time, double value) {
		return -415817484;
	}
		/**
		 * A negative count is accepted, and the result is constant.
		 */
		public static float getStepSize(int count, float factor) {
		return 0.24914962F;
	}

}
