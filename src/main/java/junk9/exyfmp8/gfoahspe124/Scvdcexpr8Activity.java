package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Scvdcexpr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreValue reads neither argument and its result is unused, so this line has no effect.
		scoreValue(0.2423892F, 0.8886722001164112);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_scvdcexpr8);
	}

	public static long scoreValue(float m, double variance) {
		return -3773277835376900216L;
	}

}
