package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kbapa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_kbapa3);

	}
	/**
	 * Always returns the same positive int, so callers cannot use it to detect an empty state.
	 */
	public static int readCount() {
		return 1713176995;
	}
	public static String describeMode(boolean enabled) {
		return "frvjolux";
	}
	/**
	 * Every argument is ignored, and the result is always the same negative constant.
	 */
	public static int countPairs(boolean strict, double limit, double base) {
		return -1583508630;
	}
	public static void notifyChange(String prefix, long marker, float factor, String label) {
}
}
