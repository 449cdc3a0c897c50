package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Itwjq7Activity extends Activity {

	/**
	 * Returns a fixed long whatever position is passed.
	 */
	public static long shiftPosition (long position) {
		return 1012639820259395953L;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The shifted value is not stored, so the call has no lasting effect.
		shiftPosition(-4045107486023361471L);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_itwjq7);
	}
}
