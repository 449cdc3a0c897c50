package junk3.resi2.rgnlj158;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only work is discarding the result of isEnabled and then inflating its layout.
 */
public class Bnwmanu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_resi2_rgnlj158_activity_bnwmanu2);
	}

	/**
	 * Ignores all state and always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
