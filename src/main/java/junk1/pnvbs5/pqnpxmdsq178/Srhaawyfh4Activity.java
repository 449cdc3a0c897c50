package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls title before it sets its layout.
 */
public class Srhaawyfh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		title(8188667639464923260L);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_srhaawyfh4);
	}

	/**
	 * Returns the same short string for any value.
	 */
	public static String title(long value) {
		return "mjvvh";
	}
}
