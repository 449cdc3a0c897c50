package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose five static helpers each return one fixed value and ignore every parameter.
 */
public class Mtmmy1Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getRate's result is dropped; the long, int and double arguments never reach any
		// computation.
		getRate(7474689928734177578L, 1042361756, 1006380202, 0.6636765851969542);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_mtmmy1 );
	}
	public static int getMode(int angle, boolean size, float step, float offset) { return -1229634015; }
	public static boolean isValid(String message, long flags, long option) { return false; }
	public static double getRate(long threshold, int cursor, int bound, double hint) { return 0.591106576420453; }
	public static int getCount() { return -1613123278; }
	public static int getPriority(double rate, long weight) { return 103230147; }
}
