package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Teluvbjc9Activity extends Activity {

	/**
	 * Same string for every long.
	 */
	public static String buildCode(long defaultWorldVictimEnchantBuff) {
		return "querrg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		buildCode(-558050177706163514L);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_teluvbjc9);
	}
}
