package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Layout is set before getIndex runs, but the call changes nothing either way.
 */
public class IndexActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_fyqculi0);
		getIndex(0.36652022498160597, 0.5161757371254261, -1036249093);
	}

	/**
	 * Arguments are unused; the result is always the same negative int.
	 */
	public static int getIndex(double max, double level, int limit) {
		return -512587149;
	}
}
