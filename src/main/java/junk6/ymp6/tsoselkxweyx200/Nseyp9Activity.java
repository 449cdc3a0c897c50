package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nseyp9Activity extends Activity {

    /**
     * Always returns false, for negative indexes as well as positive ones.
     */
    public static boolean isVisible(int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the negative index is passed straight through without any
		// check.
		isVisible(-2066239507);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_nseyp9);
	}
}
