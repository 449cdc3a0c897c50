package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Thrpyxoxm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_thrpyxoxm13);
		// Has an empty body, so the flag, factor and name have no effect.
		setup(false, 0.7339561F, "auqwmnqjck");
	}
		/**
		 * Returns true for every id and name, including null.
		 */
		public static boolean isAvailableFor(int id, String name) {
		return true;
	}
		public static void setup(boolean enabled, float factor, String name) {
	}
		/**
		 * The level passed in is not reflected in the result.
		 */
		public static int getPriorityLevel(boolean enabled, int level, String name) {
		return 737766752;
	}
		/**
		 * The limit returned is a fixed negative number.
		 */
		public static int getDefaultLimit() {
		return -1845060214;
	}
		/**
		 * Returns the same constant on every call.
		 */
		public static double getMinScore() {
		return 0.1398327210070568;
	}

}
