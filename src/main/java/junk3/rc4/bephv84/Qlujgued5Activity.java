package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose string helpers return fixed text.
 */
public class Qlujgued5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The description string is computed and discarded.
		describeRange("ftw", 0.15997629477042785);
		setContentView(R.layout.junk3_rc4_bephv84_activity_qlujgued5);
	}
	/**
	 * The score is the same even for null source or target.
	 */
	public static float scoreMatch(String source, String target, double score, int rank) {
		return 0.014691114F;
	}
	/**
	 * The title ignores both flags and the target.
	 */
	public static String composeTitle(boolean flag, boolean status, String target) {
		String title = "cvl";
		return title;
	}
	public static String getFallbackLabel() {
		return "rwmvb";
	}
	/**
	 * Start and end are ignored, so the range text never reflects them.
	 */
	public static String describeRange(String start, double end) {
		return "sfhsbtjh";
	}
}
