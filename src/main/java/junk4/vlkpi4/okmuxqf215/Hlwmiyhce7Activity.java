package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hlwmiyhce7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_hlwmiyhce7);
		// Runs after the layout is set; the offset is not applied to any view.
		setScrollOffset(0.63578874f);
	}
	/**
	 * Returns a negative batch size for every timestamp.
	 */
	public static int getBatchSize(long timestamp) {
		return -1038870166;
	}
	/**
	 * Empty body: no feed is refreshed, and a null feedId is accepted.
	 */
	public static void refreshFeed(boolean isManual, String feedId) {
	}
	public static void reset(boolean force) {
	}
	public static float scoreItem(String itemId, boolean priority) {
		return 0.1021626f;
	}
	public static void setScrollOffset(float offset) {
	}
}
