package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ZoneActivity extends Activity {
	
	/**
	 * Ignores both arguments and returns a fixed long.
	 */
	public static long locateZone(boolean enabled, String name) {
		return -4367748896617337500L;
	}
	
	public static int zoomLevel(double ratio) {
		return 1182896219;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom level is not kept or applied.
		zoomLevel(0.11458656744950946);
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_ywptiphgn4);
	}
}
