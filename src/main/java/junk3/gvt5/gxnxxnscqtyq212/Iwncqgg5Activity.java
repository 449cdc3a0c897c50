package junk3.gvt5.gxnxxnscqtyq212;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls its helper after setting the layout; recordTick and updateThreshold do
 * nothing.
 */
public class Iwncqgg5Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk3_gvt5_gxnxxnscqtyq212_activity_iwncqgg5 );
		// getBaseTime returns a fixed long, not a clock reading, and the value is dropped.
		getBaseTime();
	}
	public static void recordTick(long rate) {  }
	public static long getBaseTime() { return 3587487817625692418L; }
	public static int getOrdinal(double hint, String option) { return 757503877; }
	public static void updateThreshold(long key, float message) {  }
	public static long getSpan(int index, double key) { return -8503661305365119512L; }
}
