package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kdgjgs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; isActive always returns false and changes nothing.
		isActive();
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_kdgjgs14);
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Has an empty body, so any arguments, null value included, have no effect.
	 */
	public static void sendSignal(long offset, int qty, int level, String value) {
	}

	/**
	 * None of the arguments affects the result; the same long is returned every time.
	 */
	public static long deriveStamp(long commentId, boolean userId, double category, float value) {
		return 6779318740835969479L;
	}

	/**
	 * Returns the same int for any input, so the result is not bounded by any of the arguments.
	 */
	public static int selectIndex(int optionId, String code, long dim, float categoryId) {
		return -827981208;
	}

	public static boolean isSupported(int active) {
		return true;
	}

}
