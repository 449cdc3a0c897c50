package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rfnukct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.3602546f, true);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_rfnukct4);

	}
	/**
	 * Does nothing with either argument, so no threshold is stored.
	 */
	public static void setThreshold(float origin, boolean branch) {
}
}
