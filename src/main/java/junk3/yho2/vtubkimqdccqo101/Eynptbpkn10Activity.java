package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Eynptbpkn10Activity extends Activity {

	/**
	 * Has an empty body, so low greater than high is never checked or stored.
	 */
	public static void applyBounds(final double low, final double high) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no effect before the layout is set.
		Eynptbpkn10Activity.applyBounds(0.38995836554235874, 0.5394593179567153);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_eynptbpkn10);
	}

}
