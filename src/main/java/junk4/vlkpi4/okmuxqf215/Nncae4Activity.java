package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nncae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoomKey(-2579381627116692719L, -937263544, 5570458682062342833L, 0.5804312051212424);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_nncae4);
	}
	/**
	 * Key is fixed; the negative zoomLevel passed in onCreate is accepted like any other value.
	 */
	public static long computeZoomKey(long itemId, int zoomLevel, long offset, double scaleFactor) {
		return 2779257517405507422L;
	}
}
