package junk3.mcxpm4.gsxauoragtrf35;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mietkbd2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// The arguments make no difference: computeToken returns a fixed value and changes no
		// state.
		Mietkbd2Activity.computeToken(640969061000043083L, false, -5799072337744541757L);
		setContentView(R.layout.junk3_mcxpm4_gsxauoragtrf35_activity_mietkbd2);

	}
	/**
	 * All arguments are ignored and every call returns the same constant.
	 */
	public static long computeToken(long score, boolean locked, long limit) {
		return 3638554717816749554L;
	}
}
