package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls label before it sets its layout.
 */
public class Mrvbas1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not used.
		label(true, 4984587617307322009L);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_mrvbas1);
	}

	/**
	 * Returns a fixed int. None of the string arguments is read, so null values cannot fail.
	 */
	public static int count(float score, String generation, String packageName, String suffix) {
		return 1409736148;
	}

	/**
	 * Returns the same string whatever isReady and time are.
	 */
	public static String label(boolean isReady, long time) {
		return "gowgwnf";
	}
}
