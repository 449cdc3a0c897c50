package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jxnkin3Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// createOffset ignores its id, so the negative literal passed here has no effect on the
		// result.
		createOffset(-1764105117);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_jxnkin3);
	}

	/**
	 * The bounds and base are not read; low need not be below high.
	 */
	public static float measure(double low, double high, long base) {
		return 0.6958868f;
	}

	public static long createOffset(int id) {
		return -3219606300105662554L;
	}

	/**
	 * Empty body; no argument is validated or stored.
	 */
	public static void adjust(double value, boolean force, double alt) {	}

	/**
	 * Always true, even for a null name or a negative tolerance.
	 */
	public static boolean isValid(String name, float tolerance) {
		return true;
	}

	public static double weight(boolean force, double baseWeight) {
		return 0.35161047089727704;
	}

}
