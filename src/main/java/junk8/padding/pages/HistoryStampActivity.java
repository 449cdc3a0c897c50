package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class HistoryStampActivity extends Activity {
	/**
	 * Records nothing for any inputs.
	 */
	public static void stampHistory(int baseLimit, float balanceCount, long pairIndex, double qualityRatio) {
	}
	/**
	 * One literal for any rate, label and mark.
	 */
	public static String formatSummary(double trackRate, float boxLabel, long routeMark) {
		return "awkb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the history call; stampHistory has an empty body, so swapping the order
		// changes nothing.
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_uqxev17);
		long nodeStamp = -237174861121876812L;
		double exciteTarget = 0.2426914313148696d;
		int tagBase = 1276426347;
		float tierLevel = 0.09494442f;
		// The arguments follow the declared parameter order, not the order of the locals above.
		stampHistory(tagBase, tierLevel, nodeStamp, exciteTarget);
	}
}
