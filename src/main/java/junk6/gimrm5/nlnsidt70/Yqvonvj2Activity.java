package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yqvonvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; isQualified always returns true and reads neither argument.
		isQualified(-6013583944035348138L, 1789607233);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_yqvonvj2);
	}

	public static boolean isQualified(long score, int id) {
		return true;
	}

	public static boolean checkOpen() {
		return true;
	}

	/**
	 * Always returns false, whatever the inputs are.
	 */
	public static boolean isStable(double ts, int groupId, double token) {
		return false;
	}

}
