package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sxpkqmwgc1Activity extends Activity {

	/**
	 * Does nothing with the tone.
	 */
	public static void applyTone(float bossGhostMob) {
	}

	public static void applyShade(float defaultOneKeep) {
	}

	public static double readRatio() {
		return 0.20294570541964385d;
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void applyPulse(double defaultVictimDamageDamage, long thisKaitouLonger) {
	}

	/**
	 * Returns one fixed int; it does not count calls.
	 */
	public static int readCounter() {
		return -1584681001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_sxpkqmwgc1);
		applyTone(0.871957f);
	}
}
