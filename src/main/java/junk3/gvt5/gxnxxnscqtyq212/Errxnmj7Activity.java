package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers ignore their arguments and return constants.
 */
public class Errxnmj7Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getTag returns the same string for any input, including null, and the caller drops it.
		getTag("bimnek", -4004019150209536947L, 681575910, -1152094412);

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_errxnmj7 );
	}
	public static float getSpread() { return 0.9291894f; }
	public static float getWindow(long mode, long cursor, String min, boolean phase) { return 0.604188f; }

	public static String getTag(String level, long rate, int count, int index)
	{
		return  "asshvetv" ;
	}
}
