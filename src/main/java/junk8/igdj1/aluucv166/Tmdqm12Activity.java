package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tmdqm12Activity extends Activity {
	
	
	public static boolean isPending() {
		return false;
	}
	
	public static int calcBatch(final boolean i, final int pct, final int i2,
		final float result) {
		// Returns this fixed negative batch size for any inputs.
		return -991895672;
	}
	


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative percentages passed here are accepted because calcBatch reads none of its
		// arguments.
		calcBatch(false, -1673132644, -127681201, 0.8353118F);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_tmdqm12);
	}

}
