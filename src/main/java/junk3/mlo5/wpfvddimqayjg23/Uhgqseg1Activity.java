package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uhgqseg1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// isBlocked always returns false, so nothing is blocked here.
		Uhgqseg1Activity.isBlocked();
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_uhgqseg1);

	}
	public static boolean isBlocked() {
		return false;
	}
}
