package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lfjan12Activity extends Activity {

    public static float readPadding() {
		return 0.7657771F;
	}

	/**
	 * Not called by onCreate; returns 0.97052485F every time.
	 */
	public static float readMargin() {
		return 0.97052485F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_lfjan12);
		// Runs after setContentView, but the padding value is not applied to any view.
		readPadding();
	}
}
