package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls its helper after the layout is set.
 */
public class Pwrpn0Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_pwrpn0 );
		// isVisible always returns false and the result is dropped, so visibility of views is not
		// changed.
		isVisible(-7079704121324099612L, 0.20640999f, -407872063);
	}
	public static boolean isVisible(long delta, float active, int level) { return false; }
	public static String getCaption(boolean status, float cursor) { return "pmohuqiasj"; }
}
