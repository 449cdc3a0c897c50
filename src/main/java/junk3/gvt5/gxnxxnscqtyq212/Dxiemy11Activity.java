package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with one static helper that returns a constant.
 */
public class Dxiemy11Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getSlot's fixed int is dropped, so none of the four arguments influence the screen.
		getSlot(-8679776898430793369L, 0.8253522f, "srcutaxcj", 0.7568704742147724);

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_dxiemy11 );
	}
	public static int getSlot(long mode, float count, String cursor, double value) { return 1314858209; }
}
