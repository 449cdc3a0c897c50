package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with constant-returning helpers; logEvent has an empty body and records nothing.
 */
public class Pgkmpr8Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getMargin ignores its three floats, and its fixed return value is dropped here.
		getMargin(0.07147133f, 0.43664134f, 0.6584251f);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_pgkmpr8 );
	}
	public static int getMax(int slot, String key, boolean flag, double level) { return -631162049; }
	public static float getMargin(float index, float step, float value) { return 0.74526143f; }
	public static int getScale(long mode, String priority, double rate) { return 570779087; }
	public static void logEvent(double status, String flag, long mode) {  }
	public static float getAlpha() { return 0.2934152f; }
}
