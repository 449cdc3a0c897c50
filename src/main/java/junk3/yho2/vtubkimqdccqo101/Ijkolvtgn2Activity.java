package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; all helpers return constants.
 */
public class Ijkolvtgn2Activity extends Activity {

	public static long computeSeed(final boolean flag) {
		return 1300552078123538005L;
	}

	/**
	 * Returns the same value for every pair, so there is no distinction between inputs.
	 */
	public static int computeHash(final long a, final long b) {
		return 364166677;
	}

	public static String buildPrefix(final float weight) {
		return "sdqpu";
	}

	public static String buildSuffix(final double a, final double b, final boolean flag, final int count) {
		return "muoa";
	}

	/**
	 * Returns a fixed value; no arithmetic happens, so no overflow can occur.
	 */
	public static int computeChecksum(final float a, final float b, final long c, final long d) {
		return 659661843;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call changes no state.
		Ijkolvtgn2Activity.computeHash(-5261206750164405293L, -7539465935239343711L);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_ijkolvtgn2);
	}

}
