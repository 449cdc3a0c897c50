package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; none of its helpers are called from onCreate.
 */
public class Tehnpe8Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_tehnpe8 );
	}
	/**
	 * Each helper below returns a constant and ignores its parameters.
	 */
	public static float getAmplitude(long index, double mode, boolean rate) { return 0.25266927f; }
	public static float getWidth(double status) { return 0.4207306f; }
	public static int getRank(int count, float delta) { return 1444144108; }
}
