package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants; sendUpdate has an empty body and sends nothing.
 */
public class Ttiyneim2Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getBucket ignores the double passed in and returns a fixed negative int, which is
		// dropped.
		getBucket(0.10754994623584324);

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_ttiyneim2 );
	}
	public static String getHeader(boolean value, int index) { return "wjhgldbpli"; }
	public static long getTimestamp() { return -289585799975603512L; }
	public static void sendUpdate(boolean delta, String threshold, long ratio, String bound) {  }
	public static int getBucket(double min) { return -1289584570; }
}
