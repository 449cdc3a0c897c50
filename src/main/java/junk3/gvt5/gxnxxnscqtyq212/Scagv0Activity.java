package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two constant-returning helpers.
 */
public class Scagv0Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_scagv0 );
		// getScore ignores its four arguments and its fixed double is dropped after
		// setContentView.
		getScore(true, 2987295624015506721L, 0.618479956446812, "cthijc");
	}
	public static double getScore(boolean type, long mode, double count, String label) { return 0.5548263430811532; }
	public static float getThreshold(boolean index, String count, double ratio, int flags) { return 0.900065f; }
}
