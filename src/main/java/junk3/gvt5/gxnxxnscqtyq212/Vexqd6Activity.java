package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with three constant-returning helpers; isOpen is always false.
 */
public class Vexqd6Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_vexqd6 );
		// getDistance ignores all four arguments; its float result is dropped after
		// setContentView.
		getDistance(false, "oapubesnsi", 773874538, 8647639921407971336L);
	}
	public static float getDensity(double message) { return 0.18657953f; }
	public static boolean isOpen(String threshold, long bound) { return false; }
	public static float getDistance(boolean mode, String limit, int ratio, long type) { return 0.70779043f; }
}
