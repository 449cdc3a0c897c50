package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a call with no effect.
 */
public class Pwogay1Activity extends Activity {

	/**
	 * Returns a fixed value; id, label and ratio are unread.
	 */
	public static int computeSerial(final long id, final String label, final double ratio) {
		return 451358603;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		Pwogay1Activity.computeSerial(725103232728096480L, "xctv", 0.7178433935351717);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_pwogay1);
	}

}
