package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ipxlkxacn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call does not affect the layout that follows.
		readWeight(4752948158616069285l);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_ipxlkxacn8);

	}
	/**
	 * The argument is unused, so any long, including zero or negative values, gives the same
	 * float.
	 */
	public static float readWeight(long factor) {
		return 0.29929024f;
	}
}
