package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fopfsk0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// readRatio ignores its argument, so the negative value passed here has no effect.
		Fopfsk0Activity.readRatio(-400950558);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_fopfsk0);

	}
	public static double readRatio(int factor) {
		return 0.4661278614122689;
	}
}
