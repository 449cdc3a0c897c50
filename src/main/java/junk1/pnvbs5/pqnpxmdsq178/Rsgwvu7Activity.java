package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls bonus before it sets its layout.
 */
public class Rsgwvu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative value returned here is not kept.
		bonus();
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_rsgwvu7);
	}

	/**
	 * Returns a fixed int whatever the group, threshold and ratio are.
	 */
	public static int score(String group, float threshold, float ratio) {
		return 313413494;
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int bonus() {
		return -1942569669;
	}
}
