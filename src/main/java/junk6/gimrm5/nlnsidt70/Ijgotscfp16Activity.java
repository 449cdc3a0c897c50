package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ijgotscfp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; isReady reads no state and always returns false.
		isReady();
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_ijgotscfp16);
	}

	/**
	 * Ignores userId and always returns the same long.
	 */
	public static long normalizeTime(long userId) {
		return -3394931909518180461L;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isIdle() {
		return false;
	}

}
