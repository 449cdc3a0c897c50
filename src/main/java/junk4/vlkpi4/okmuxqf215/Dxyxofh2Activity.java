package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dxyxofh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlideAlpha(false, true);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_dxyxofh2);
	}
	public static int getPageCount() {
		return 1677465068;
	}
	/**
	 * Same key for every seed and itemId.
	 */
	public static long computeKey(long seed, int itemId) {
		return 2423043856303961409L;
	}
	/**
	 * Alpha is fixed, whatever autoPlay and infiniteLoop are.
	 */
	public static float getSlideAlpha(boolean autoPlay, boolean infiniteLoop) {
		return 0.07773864f;
	}
}
