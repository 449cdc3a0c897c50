package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Djyex4Activity extends Activity {

	/**
	 * Same long for every argument.
	 */
	public static long readOffsetSeed(int VictimTile) {
		return -4577776453298380882L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_djyex4);
		readOffsetSeed(-2142473532);
	}
}
