package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ypfxnws2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_ypfxnws2);
		// checkOpacity is true for any value, including values outside 0 to 1.
		checkOpacity(0.3861373F);
	}
	
	/**
	 * Ignores enabled.
	 */
	public static float readOpacity(boolean enabled) {
		return 0.110185325F;
	}
	
	public static boolean checkOpacity(float opacity) {
		return true;
	}
}
