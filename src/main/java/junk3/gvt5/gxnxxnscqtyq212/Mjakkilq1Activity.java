package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose access checks return constants: isAllowed is always false and hasAccess always
 * true.
 */
public class Mjakkilq1Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// setEnabled has an empty body, so passing true changes no state.
		setEnabled(true);

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_mjakkilq1 );
	}
	public static boolean isAllowed(boolean ratio, long level) { return false; }
	public static boolean hasAccess() { return true; }
	public static void setEnabled(boolean step) {  }
}
