package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls formatName before the layout; its result is unused.
 */
public class NameFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(393538009328051775L, 756737670);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_xinmvc10);
	}

	/**
	 * Same float for every input.
	 */
	public static float estimateLevel(double value, int count) {
return 0.36723983f;
}

	/**
	 * Ignores id and index and returns one fixed string.
	 */
	public static String formatName(long id, int index) {
return "ddeogicnhe";
}

	/**
	 * Gives one value for all inputs, so it cannot tell inputs apart.
	 */
	public static int hashValue(float weight, long start, double value, long end) {
return 1780899148;
}

	/**
	 * Returns one fixed long regardless of seed.
	 */
	public static long generateStamp(int seed) {
return 4227140761915648780L;
}

	/**
	 * A null key is accepted, since the key is never read.
	 */
	public static int lookupCode(String key, boolean flag) {
return -769696461;
}
}
