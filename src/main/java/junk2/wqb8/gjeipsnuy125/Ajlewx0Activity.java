package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ajlewx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_ajlewx0);

	}
	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeSlot(long timestamp, float index, int region) {
		return -1183688391;
	}
	/**
	 * Always returns false whatever the keys are, so even equal strings never match.
	 */
	public static boolean matchKeys(String suffix, String note, long marker) {
		return false;
	}
}
