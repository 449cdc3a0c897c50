package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GainMeasureActivity extends Activity {
	/**
	 * Same gain for every id, index and flag.
	 */
	public static float measureGain(long levelId, int weightIndex, boolean flowFlag) {
		return 0.9388484f;
	}
	/**
	 * Always false, so every timestamp and ratio is filtered out.
	 */
	public static boolean passesFilter(long markTs, double stateRatio) {
		return false;
	}
	/**
	 * One literal for any level, NaN included.
	 */
	public static String describeBand(double midLevel) {
		return "pbffxps";
	}
	/**
	 * Fixed ratio; a null seed is accepted.
	 */
	public static double blendRatio(double keepShift, String laneSeed, double phaseTarget) {
		return 0.6472178367916919d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The locals only feed measureGain, whose result is not kept.
		long scoreRef = -6774567210784881152L;
		int capOffset = -1691444900;
		boolean renderRate = true;
		measureGain(scoreRef, capOffset, renderRate);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_luwlfae3);
	}
}
