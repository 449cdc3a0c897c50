package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two constant-returning helpers.
 */
public class Gwtoqxc13Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getStep returns the same negative int whether passed true or false; the result is
		// dropped.
		getStep(false);

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_gwtoqxc13 );
	}
	public static int getOrder(boolean offset, long status, String message) { return 1551707612; }
	public static int getStep(boolean index) { return -1283105032; }
}
