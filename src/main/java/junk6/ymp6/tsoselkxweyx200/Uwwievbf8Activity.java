package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwwievbf8Activity extends Activity {

    /**
     * Always returns true, whether active is true or false.
     */
    public static boolean hasPermission(float depth, boolean active) {
		return true;
	}

	/**
	 * Returns one fixed long for any ratio, factor, name or step.
	 */
	public static long stampValue(double ratio, float factor, String name, int step) {
		return 8626117013803296377L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so no branch depends on this check.
		hasPermission(0.59356225F, true);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_uwwievbf8);
	}
}
