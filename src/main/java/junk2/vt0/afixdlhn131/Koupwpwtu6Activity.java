package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Koupwpwtu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_koupwpwtu6);

	}
	/**
	 * Never called in this class, and the timestamp argument does not affect the constant
	 * returned.
	 */
	public static float readRatio(long timestamp) {
		return 0.44856858f;
	}
}
