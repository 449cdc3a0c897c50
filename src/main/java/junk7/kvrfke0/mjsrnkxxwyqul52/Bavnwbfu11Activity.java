package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bavnwbfu11Activity extends Activity {

	public static void applyConfig(int s, String h, float z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so running it before setContentView leaves the layout unchanged.
		applyConfig(-1202721989, "orppjv", 0.5866982F);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_bavnwbfu11);
	}
}
