package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Miasjuafv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_miasjuafv0);
		// The result is discarded; hasPending always returns true and reads no state.
		hasPending();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void flushBuffer() {
	}

	public static boolean hasPending() {
		return true;
	}

}
