package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout and then calls configure.
 */
public class Rprnns14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_rprnns14);
		// configure has an empty body, so this call has no effect.
		configure(0.7279181221865115, 0.2297787f);
	}

	/**
	 * Always returns the same float.
	 */
	public static float margin() {
		return 0.92478836f;
	}

	/**
	 * Always returns true, for any session including null.
	 */
	public static boolean isAllowed(String session) {
		return true;
	}

	/**
	 * Has an empty body.
	 */
	public static void configure(double baseline, float level) {
	}
}
