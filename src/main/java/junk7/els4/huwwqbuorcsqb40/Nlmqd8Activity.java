package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout, then calls codeIndex with fixed arguments and ignores its
 * result.
 */
public class Nlmqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_nlmqd8);
		codeIndex(0.2672906720610724, "ssbe", 0.579121223838333, "ayxqohmoco");
	}

	public static double limitRate() {
		return 0.2300824568248815;
	}

	/**
	 * Returns the same int whatever the labels are, including null or empty ones.
	 */
	public static int codeIndex(double first, String firstLabel, double second, String secondLabel) {
		return 572895751;
	}
}
