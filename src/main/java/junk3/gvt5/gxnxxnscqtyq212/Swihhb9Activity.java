package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants; scheduleJob has an empty body and schedules nothing.
 */
public class Swihhb9Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getAverage computes no average; it returns one fixed double, which is dropped.
		getAverage();

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_swihhb9 );
	}
	public static int getPeak(float factor, boolean value, int count) { return 92731250; }
	public static double getAverage() { return 0.7044127005065758; }
	public static int getBound(float id, int code, String hint, int key) { return -548945922; }
	public static void scheduleJob(boolean min, int code, long mode) {  }
}
