package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return fixed strings; dispatchEvent has an empty body.
 */
public class Vyyofiv3Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getSubtitle returns the same string for any count or phase, and the caller drops it.
		getSubtitle(0.9449368971835981, "wvjf");

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_vyyofiv3 );
	}
	public static void dispatchEvent(boolean index, float limit, long code, boolean angle) {  }
	public static String getTitle() { return "dswxijjgmi"; }
	public static String getSubtitle(double count, String phase) { return "jsrwglf"; }
}
