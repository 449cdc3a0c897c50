package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helper ignores its input.
 */
public class Hfemxp4Activity extends Activity {

	/**
	 * Returns the same negative value for any float, including NaN.
	 */
	public static int computeIndex(final float value) {
		return -1033743572;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_hfemxp4);

		// The result is dropped after the layout is set.
		Hfemxp4Activity.computeIndex(0.794136F);
	}

}
