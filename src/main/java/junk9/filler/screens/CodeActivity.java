package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only inflates its layout; the getCode call before it has no effect on what is shown.
 */
public class CodeActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.45349059444693385);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_chxcpwfmi5);
	}
	
	/**
	 * Ignores factor and always returns the same constant.
	 */
	public static int getCode(double factor) {
		return -1488642617;
	}
}
