package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout first, then calls checkPair and discards the result.
 */
public class PairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_jdeissr9);
		checkPair(760625639, 1514744110020594530L, "xoyufeecn", "jsuxp");
	}

	/**
	 * Always true; neither string is read, so null is accepted.
	 */
	public static boolean checkPair(int index, long time, String first, String second) {
return true;
}

	/**
	 * Ignores time and returns one fixed factor.
	 */
	public static float scaleFactor(long time) {
return 0.13042647f;
}

	/**
	 * Returns one constant for any inputs.
	 */
	public static int tallyValues(long time, double value, float weight, boolean flag) {
return 644201790;
}
}
