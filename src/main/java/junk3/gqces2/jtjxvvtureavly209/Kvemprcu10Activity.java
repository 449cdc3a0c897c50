package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; getSeed is not called from onCreate.
 */
public class Kvemprcu10Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_kvemprcu10 );
	}
	/**
	 * Returns the same long for any arguments, including a null index string.
	 */
	public static long getSeed(boolean min, String index, float active, double slot) { return 8644945893703812240L; }
}
