package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls calculate before it sets its layout.
 */
public class Gwqxj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it cannot touch any view. Its result is dropped.
		calculate(1263248235, 62379957, 1310287078);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_gwqxj3);
	}

	/**
	 * Returns a fixed long. Level, min and max are never compared, so min greater than max cannot
	 * fail.
	 */
	public static long calculate(int level, int min, int max) {
		return 6942522258968486519L;
	}
}
