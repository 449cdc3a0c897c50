package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two static helpers that return fixed values.
 */
public class Jyohneax12Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_jyohneax12 );
		// getIndexValue ignores both arguments; its negative int is dropped after the layout is
		// set.
		getIndexValue("ttemrnx", 5263581096978988680L);
	}
	public static float getBlend(float opacity, long phase, double count, float min) { return 0.3479932f; }
	public static int getIndexValue(String type, long message) { return -657134053; }
}
