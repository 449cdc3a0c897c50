package junk5.wwt8.xqrqjha86;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yeckq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleFlags has no body, so this call changes no state before the layout is set.
		toggleFlags(false, true);
		this.setContentView(R.layout.junk5_wwt8_xqrqjha86_activity_yeckq8);
	}

	/**
	 * Has no body, so nothing is drawn.
	 */
	public static void drawFrame(double paramDouble1, float paramFloat1,
			float paramFloat2, long paramLong) {
	}

	/**
	 * Always returns 0.16670825450402982.
	 */
	public static double readDelay() {
		return 0.16670825450402982;
	}

	/**
	 * Always returns "beusqsb".
	 */
	public static String readHint() {
		return "beusqsb";
	}

	public static void toggleFlags(boolean paramBoolean1, boolean paramBoolean2) {
	}
}
