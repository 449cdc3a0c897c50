package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants, so callers get identical results for any input.
 */
public class Twqko9Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getWeight ignores the double passed in; the float it returns is dropped.
		getWeight(0.8044150996136608);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_twqko9 );
	}
	public static float getWeight(double value) { return 0.6404657f; }
	public static boolean isRunning(boolean factor, float message) { return true; }
	public static long getMarker(boolean status) { return -4033528975180008736L; }
	public static String getHint() { return "smyxlpmdvi"; }
	public static long getDuration(String option, String flag, int index) { return 3916924153741421735L; }
}
