package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets one layout in onCreate.
 */
public class Cjdrf2Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getLimit ignores all three arguments and its result is dropped here.
		getLimit(0.16172733033101838, false, -669386029);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_cjdrf2 );
	}
	public static double getLimit(double hint, boolean limit, int value) { return 0.6174357104447609; }
}
