package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yhsfr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_yhsfr5);
	}

	/**
	 * Always returns 0.2357921f.
	 */
	public static float readMargin() {
		return 0.2357921f;
	}

	/**
	 * Always returns the same constant long, whatever the inputs are.
	 */
	public static long packLength(boolean paramBoolean, float paramFloat,
			int paramInt) {
		return -272206666781577334L;
	}

	/**
	 * Always returns "xme"; onCreate ignores the result.
	 */
	public static String readLabel() {
		String s0 = "xme";
		return s0;
	}

	/**
	 * Always returns -1135086079, so no subtraction takes place.
	 */
	public static int subtractBias(float paramFloat1, float paramFloat2) {
		return -1135086079;
	}
}
