package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bstiubf15Activity extends Activity {

	
	public static float adjustLevel(final float i, final int i2) {
		// The result is 0.26999784F whatever the two inputs are.
		return 0.26999784F;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is the same for any arguments, so these values only fill the
		// parameters.
		adjustLevel(0.817361F, 582258215);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_bstiubf15);
	}
}
