package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose static helpers ignore their arguments, so the values passed in never change any
 * result.
 */
public class Bgpyfux5Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// applyOffsets has an empty body, so calling it before setContentView has no effect on the
		// layout.
		applyOffsets(1787184904, 0.14960360935253614, 0.8044663133979815, 0.602001971427274);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_bgpyfux5 );
	}
	public static boolean isActive(boolean flag, double weight) { return true; }
	public static void applyOffsets(int level, double weight, double factor, double ratio) {  }
	public static String getLabel(int step, float value, double rate) { return "obg"; }
	public static int getCode(String tag) { return -1155832854; }
}
