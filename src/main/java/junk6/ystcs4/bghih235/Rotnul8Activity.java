package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rotnul8Activity extends Activity {

    /**
     * Always returns true, so every score counts as active.
     */
    public static boolean isActive(int score) {
		return true;
	}

	public static String defaultTitle() {
		return "rrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; neither helper runs on creation.
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_rotnul8);
	}
}
