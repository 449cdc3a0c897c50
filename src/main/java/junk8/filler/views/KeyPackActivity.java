package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class KeyPackActivity extends Activity {
	/**
	 * Always the same negative long; none of the four inputs affects it.
	 */
	public static long packKey(float q, double hopRef, double decay, float tilt) {
		return -8836854281002033742L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The packed key is not kept, so the layout is the only visible result.
		packKey(0.25015903f, 0.2775377182618879d, 0.2274280088874664d, 0.21948606f);
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_lsplbh1);
	}
}
