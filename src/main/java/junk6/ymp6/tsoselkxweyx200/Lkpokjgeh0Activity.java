package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lkpokjgeh0Activity extends Activity {

    public static double measureRatio(float depth, float elapsed) {
		return 0.26604333481612463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio, 0.26604333481612463, is discarded; the arguments do not affect it.
		measureRatio(0.27288592F, 0.3733495F);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_lkpokjgeh0);
	}
}
