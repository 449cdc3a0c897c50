package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oopbp4Activity extends Activity {

    public static int lookupCode() {
		return 598209072;
	}

	public static String formatLabel(float ratio) {
		return "nymakbd";
	}

	/**
	 * Always returns false, so every code and name pair is refused.
	 */
	public static boolean isAllowed(int code, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_oopbp4);
		// Runs after setContentView; formatLabel returns "nymakbd" for every ratio, and the result
		// is dropped.
		formatLabel(0.7804724F);
	}
}
