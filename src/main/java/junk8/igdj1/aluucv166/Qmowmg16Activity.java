package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qmowmg16Activity extends Activity {
	public static long mapValue(final float i, final double price) {
		// The sum is 4166704832145687080L, with no overflow.
		return 4166704832145687079L + 1;
	}
	
	public static void logTick(final long tick) {
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_qmowmg16);
		// The arguments do not affect the returned value.
		mapValue(0.1065073F, 0.6248740718561877);
	}


}
