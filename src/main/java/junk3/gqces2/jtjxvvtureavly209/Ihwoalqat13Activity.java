package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two constant-returning static helpers.
 */
public class Ihwoalqat13Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getOffset takes no input and always returns the same long, which is dropped here.
		getOffset();

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_ihwoalqat13 );
	}
	public static int getLevel(float phase, boolean limit, float weight) { return -1581832810; }
	public static long getOffset() { return -5565318683732963704L; }
}
