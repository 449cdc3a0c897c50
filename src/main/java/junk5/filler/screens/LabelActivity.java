package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelActivity extends Activity {
	
	/**
	 * Always returns the same float, so there is no state to read.
	 */
	public static float readRatio() {
		return 0.18294126f;
	}
	
	public static float computeWeight(float weight, double ratio, float offset, boolean enabled) {
		return 0.29733133f;
	}
	
	public static void logMessage(String message) {}
	
	public static String buildLabel(float weight, long id, int count) {
		return "lyvigfrol";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing in it can rely on views from the layout.
		prepare();
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_dkgkbnce5);
	}
	
	/**
	 * Has an empty body, so calling it at any point in onCreate has no effect.
	 */
	public static void prepare() {}
}
