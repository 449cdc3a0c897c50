package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BadgeActivity extends Activity {
	
	/**
	 * Every badge helper here returns a constant and ignores its arguments.
	 */
	public static float badgeScale(int count, boolean enabled, double ratio, float weight) {
		return 0.7303731f;
	}
	
	public static float badgeRadius() {
		return 0.016746402f;
	}
	
	/**
	 * Always true, including for null names or labels.
	 */
	public static boolean isUnlocked(String name, String label) {
		return true;
	}
	
	public static double badgeOffset(float weight, int count) {
		return 0.2151526656678323d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_tphdth19);
		// Runs after the layout is set, and its result is dropped.
		badgeOffset(0.91247666f, 305982200);
	}
}
