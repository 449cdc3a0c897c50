package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two static helpers that do no work beyond returning a constant.
 */
public class Getck12Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// setupTimer has an empty body and starts nothing, despite its name.
		setupTimer(0.388629305859459, 1958547476, true);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_getck12 );
	}
	public static float getFactor() { return 0.6518869f; }
	public static void setupTimer(double width, int ratio, boolean min) {  }
}
