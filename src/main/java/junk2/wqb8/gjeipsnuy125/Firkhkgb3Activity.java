package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Firkhkgb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_firkhkgb3);
		// Called after the layout is set, and its result is not used.
		buildTitle();
	}
	public static long hashPair(String category, String note) {
		return -9214993144218860948L;
	}
	public static double parseRate(String branch) {
		return 0.5621647223583575;
	}
	public static float readPower(double category, long flag) {
		return 0.6877203f;
	}
	/**
	 * Takes no input and always returns the same string.
	 */
	public static String buildTitle() {
		return "islbodnii";
	}
	public static float readBias(String prefix) {
		return 0.36664087f;
	}
}
