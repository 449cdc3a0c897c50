package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout; the static helpers below ignore their arguments and return
 * fixed values.
 */
public class Acdntmnt6Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_acdntmnt6 );
		// This runs after setContentView, so the layout is already set when the call returns; the
		// returned float is dropped.
		computeWeight(4424821526383831925L, "rbmdehua", "lctynnfqg");
	}
	public static boolean isReady(int phase) { return true; }
	public static float getValue() { return 0.5429566f; }
	public static float computeWeight(long counter, String name, String type) { return 0.78879386f; }
}
