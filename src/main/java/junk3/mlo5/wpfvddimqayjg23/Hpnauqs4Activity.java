package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hpnauqs4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// adjustPad has an empty body, so this call changes nothing.
		Hpnauqs4Activity.adjustPad(-1852562951, 0.58306545F);
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_hpnauqs4);

	}
	/**
	 * No parameter is read.
	 */
	public static void adjustPad(int valid, float thisValue) {
	}
}
