package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gcdacdv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before adjustOffset runs, but adjustOffset has no body, so the order
		// does not matter.
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_gcdacdv5);
		float f0 = 0.48936355f;
		adjustOffset(f0);
	}

	public static void adjustOffset(float paramFloat) {
	}

	/**
	 * Always returns "espjyfck"; none of the four arguments affect the result.
	 */
	public static String buildLabel(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, String paramString) {
		String s0 = "espjyfck";
		return s0;
	}

	/**
	 * Has no body, so no view is refreshed.
	 */
	public static void refreshView() {
	}
}
