package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; every helper returns a constant.
 */
public class Bpjads5Activity extends Activity {

	/**
	 * Returns 0.7349580766887741 whatever value is given.
	 */
	public static double computeRate(final double value) {
		return 0.7349580766887741;
	}

	public static float computeMargin() {
		return 0.9394593F;
	}

	/**
	 * Always true.
	 */
	public static boolean checkActive() {
		return true;
	}

	public static long computeInterval(final double start, final double end) {
		return -1045001113934019285L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped and there are no side effects, so the position of this call is
		// free.
		Bpjads5Activity.computeRate(0.40891634558603474);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_bpjads5);
	}

}
