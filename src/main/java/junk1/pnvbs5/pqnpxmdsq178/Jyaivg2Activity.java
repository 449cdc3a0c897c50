package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls measure before its layout is set.
 */
public class Jyaivg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative seed and a positive modulus are passed. Neither is read, so a zero modulus
		// could not cause a division error.
		measure(0.3739392373508018, 0.082716405f, -486018005, 771352828);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_jyaivg2);
	}

	/**
	 * Has an empty body, so baseline and threshold have no effect.
	 */
	public static void adjust(float baseline, int threshold) {
	}

	/**
	 * Returns a fixed long.
	 */
	public static long offset() {
		return 1129242876351134559L;
	}

	/**
	 * Returns the same double whatever input, scale, seed or modulus is passed.
	 */
	public static double measure(double input, float scale, int seed, int modulus) {
		return 0.5937381652019883;
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long seedValue() {
		return -3409455249589889029L;
	}
}
