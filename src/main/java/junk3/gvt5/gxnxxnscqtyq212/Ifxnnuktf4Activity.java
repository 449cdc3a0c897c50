package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers either return constants or have empty bodies, such as refresh and
 * adjustBounds.
 */
public class Ifxnnuktf4Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// isLocked always returns false and its result is dropped, so nothing is locked here.
		isLocked();

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_ifxnnuktf4 );
	}
	public static long getDeadline() { return 2314705096879768373L; }
	public static void refresh() {  }
	public static int getKey(String option) { return -681305494; }
	public static void adjustBounds(float bias, double delta, double cursor, double phase) {  }
	public static boolean isLocked() { return false; }
}
