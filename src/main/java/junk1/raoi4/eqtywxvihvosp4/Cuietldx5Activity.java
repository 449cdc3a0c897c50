package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls code before it sets its layout.
 */
public class Cuietldx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept.
		code("keudwnr");
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_cuietldx5);
	}

	/**
	 * Returns a fixed float. The rate parameter shadows the method name and is never read.
	 */
	public static float rate(int rate) {
		return 0.22324151f;
	}

	/**
	 * Always returns the same float.
	 */
	public static float base() {
		return 0.3459174f;
	}

	/**
	 * Returns a fixed int for any group, including null.
	 */
	public static int code(String group) {
		return 45936511;
	}

	/**
	 * Always returns the same int.
	 */
	public static int total() {
		return 1784298136;
	}
}
