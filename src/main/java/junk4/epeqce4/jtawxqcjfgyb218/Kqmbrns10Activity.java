package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kqmbrns10Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// getTag ignores its flag and the tag is discarded.
		getTag(false);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_kqmbrns10);
	}

	/**
	 * Returns one constant for any input, including NaN or infinity.
	 */
	public static float toFactor(double value) {
		return 0.9452632f;
	}

	public static int rank(double value, boolean active) {
		return 1874320323;
	}

	/**
	 * Always true, whatever active is.
	 */
	public static boolean isEnabled(boolean active) {
		return true;
	}

	public static String getTag(boolean flag) {
		return "hdof";
	}

}
