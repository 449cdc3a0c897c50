package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TokenActivity extends Activity {
	
	/**
	 * Ignores all three arguments and always returns the same long.
	 */
	public static long findToken(double ratio, boolean enabled, int count) {
		return 347962005551769419L;
	}
	
	public static boolean isEnabled(float weight) {
		return true;
	}
	
	/**
	 * The argument values never change the result, so zero, negative or extreme counts all give
	 * the same int.
	 */
	public static int countMatches(double ratio, long id, int count, boolean enabled) {
		return -389704710;
	}
	
	public static int lookupCode(String name, int count, String label) {
		return 1470913438;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is discarded. Only the layout set next affects the screen.
		findToken(0.20981853883127033d, false, 1294128353);
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_jaopta6);
	}
}
