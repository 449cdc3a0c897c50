package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose static helpers all return constants or do nothing, whatever the arguments.
 */
public class Bnrddrxjh11Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getRatio always returns the same double and the caller drops it, so neither argument
		// affects this screen.
		getRatio(false, "lhhvxmcoxg");

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_bnrddrxjh11 );
	}
	public static double getRatio(boolean active, String tag) { return 0.2066486281995943; }
	public static long getStamp(float margin) { return -4623802707959733955L; }
	public static void resetState(float threshold, boolean enabled, long value, boolean active) {  }
}
