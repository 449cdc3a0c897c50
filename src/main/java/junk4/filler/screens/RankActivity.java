package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls rankOf and discards it; other helpers are not used here.
 */
public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(3431665289694141044L);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_sxeqtsf0);
	}

	/**
	 * Constant result for any inputs.
	 */
	public static int computeTotal(double value, long time) {
return -298245941;
}

	/**
	 * Always false, even for identical arguments.
	 */
	public static boolean matchesCase(int first, float weight, String text, int second) {
return false;
}

	/**
	 * Ignores time.
	 */
	public static int rankOf(long time) {
return 1574416298;
}

	/**
	 * Always true.
	 */
	public static boolean hasItems() {
return true;
}

	/**
	 * Neither prefix nor suffix appear in the result.
	 */
	public static String buildLabel(boolean flag, String prefix, String suffix, int count) {
return "rjsaa";
}
}
