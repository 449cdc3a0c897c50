package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Igjxrgpyi5Activity extends Activity {

    public static int countItems(long limit, int start) {
		return -287503044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems ignores both arguments and returns a fixed negative int, which this call
		// discards.
		countItems(6244563391034427324L, -885089434);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_igjxrgpyi5);
	}
}
