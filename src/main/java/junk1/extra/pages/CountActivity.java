package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls deriveCount before the layout is set.
 */
public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount(true,1443683580);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_huobm9);
			}

	/**
	 * The flag and index are ignored and a fixed long is returned.
	 */
	public static long deriveCount(boolean flag, int index) {
		return -8067969466872560638l;
	}
    
}
