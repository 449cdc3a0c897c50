package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LevelAverageActivity extends Activity {
	/**
	 * Fixed average; null strings are accepted because none is read.
	 */
	public static float averageLevel(long bufferStamp, long pointIndex, String pivotPhase, String stateLabel) {
		return 0.790609f;
	}
	/**
	 * Constant with no input.
	 */
	public static float ambientLevel() {
		return 0.19140291f;
	}
	/**
	 * Constant with no input.
	 */
	public static float baseline() {
		return 0.97232705f;
	}
	/**
	 * Always true.
	 */
	public static boolean hasUnread() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; none of the helpers runs.
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_oungjgc16);
	}
}
