package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with helpers that return fixed values; reportStatus and reset have empty bodies.
 */
public class Xphjv7Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getSpeed ignores its string, double and long arguments, and its result is dropped.
		getSpeed("yub", 0.19155315163471498, 3282523239577711494L);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_xphjv7 );
	}
	public static float getSpeed(String limit, double offset, long cursor) { return 0.013227701f; }
	public static void reportStatus(boolean message, int threshold, long status) {  }
	public static void reset() {  }
	public static String getSuffix(double bound) { return "fmrcsww"; }
	public static String getPrefix(double threshold) { return "eod"; }
}
