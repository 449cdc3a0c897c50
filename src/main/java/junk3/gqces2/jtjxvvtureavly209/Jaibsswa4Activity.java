package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers ignore their parameters.
 */
public class Jaibsswa4Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// isEnabled always returns false for any int, and the result is dropped here, so nothing
		// below depends on it.
		isEnabled(1777785544);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_jaibsswa4 );
	}
	public static boolean isEnabled(int ratio) { return false; }
	public static long getTimeout(boolean active, int slot, String value) { return 537368749589174838L; }
}
