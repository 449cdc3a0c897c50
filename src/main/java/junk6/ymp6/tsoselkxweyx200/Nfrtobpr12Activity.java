package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nfrtobpr12Activity extends Activity {

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean shouldShow(boolean borrowed, float factor, String prefix, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this call has no effect on what the activity shows.
		shouldShow(false, 0.93590736F, "byld", 0.5285745419558444);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_nfrtobpr12);
	}
}
