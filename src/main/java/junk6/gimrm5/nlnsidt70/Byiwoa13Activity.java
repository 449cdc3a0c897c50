package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Byiwoa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and adjustOffset ignores its argument, so this call does
		// nothing.
		adjustOffset(-8215863162484030356L);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_byiwoa13);
	}

	/**
	 * Always returns the same long, whatever text holds.
	 */
	public static long adjustOffset(long text) {
		return -7463121577648419522L;
	}

}
