package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Owoan7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setOpacity has an empty body, so the activity's appearance is unchanged.
		setOpacity(0.24660057f);

		setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_owoan7);
	}

	/**
	 * strength is ignored.
	 */
	public static void setOpacity(float strength) {
	}

	/**
	 * Empty; there is no state to reset.
	 */
	public static void reset() {
	}
}
