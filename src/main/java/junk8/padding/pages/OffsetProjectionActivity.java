package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OffsetProjectionActivity extends Activity {
	/**
	 * Returns one constant; the anchor is not wrapped or read.
	 */
	public static float normalizeAngle(double timeAnchor) {
		return 0.4624865f;
	}
	/**
	 * Fixed offset for any page and target.
	 */
	public static double projectOffset(int factorPage, double targetRef) {
		return 0.5959843820651275d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither helper runs; only the layout is set.
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_kppkhyl8);
	}
}
