package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bqmyloc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and convertRatio ignores its argument, so this call has
		// no effect on the layout.
		convertRatio(0.1189329821078573);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_bqmyloc12);
	}

	/**
	 * Returns the same int for any txt, including null or empty.
	 */
	public static int countTokens(String txt) {
		return 676321771;
	}

	public static int joinParts(String code, String userId, long phase, String role) {
		return 1202517910;
	}

	/**
	 * Ignores amt and always returns the same float.
	 */
	public static float convertRatio(double amt) {
		return 0.27901393f;
	}

}
