package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fydypwuel0Activity extends Activity {

	/**
	 * Fixed long for any string, null included.
	 */
	public static long readSalt(String thankCircleChickenBarrage, double defaultForgetFallenNight) {
		return 4018151574618481372L;
	}

	/**
	 * Same long whatever the four arguments are.
	 */
	public static long computeSpan(int want, boolean backewardsSkillCodeArena, long village, String defaultChildBundleLeft) {
		return 6777767216226557234L;
	}

	/**
	 * Fixed string; none of the arguments shapes it.
	 */
	public static String buildSummary(double fallenGoodRat, boolean letAsteroidGoodHigh, int video, float defaultBossDifferentHigh) {
		return "tnex";
	}

	/**
	 * Same suffix for any input, null included.
	 */
	public static String buildSuffix(int bgmRobotMaybe, String defaultLittleFind) {
		return "buj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and touches no views.
		buildSummary(0.19727274267273043d, false, 1671634124, 0.26426435f);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_fydypwuel0);
	}
}
