package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants; showBanner has an empty body and shows nothing.
 */
public class Ubfcawvy10Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_ubfcawvy10 );
		// getMultiplier runs after the layout is set; the fixed double it returns is dropped.
		getMultiplier();
	}
	public static double getMultiplier() { return 0.3784456011457258; }
	public static String getFooter() { return "sslmmbwjp"; }
	public static float getOpacity(int id, String limit, boolean rate, long angle) { return 0.76271343f; }
	public static void showBanner(String option, long mode, float min, boolean id) {  }
}
