package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sgxtsatf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; isExpired always returns true and reads no state.
		isExpired(8332368260600445234L);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_sgxtsatf4);
	}

	/**
	 * Always returns true, whatever bounds are passed, so it never rejects any input.
	 */
	public static boolean checkBounds(int id2, float amount, float lbl, int dim) {
		return true;
	}

	public static boolean isExpired(long commentId) {
		return true;
	}

}
