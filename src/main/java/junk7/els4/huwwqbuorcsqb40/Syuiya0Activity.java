package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isArmed before inflating its layout and ignores the returned flag.
 */
public class Syuiya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_syuiya0);
	}

	public static int bandIndex(float value) {
		return -819728112;
	}

	/**
	 * Always true; there is no state behind it.
	 */
	public static boolean isArmed() {
		return true;
	}
}
