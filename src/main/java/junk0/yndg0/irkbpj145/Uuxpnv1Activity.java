package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uuxpnv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value unused, so the call has no effect.
		sampleOffset();
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_uuxpnv1);
	}

	/**
	 * Gain and level are ignored and one fixed float is returned.
	 */
	public static float adjustGain(float gain, int level) {
		return 0.71813583f;
	}

	/**
	 * Does nothing with the record; a null record is accepted.
	 */
	public static void writeRecord(String record) {
	}

	public static double sampleOffset() {
		return 0.1922671795285803;
	}

	public static String getHeaderText() {
		return "ptlhyvgxgt";
	}

	/**
	 * No buffer is touched; ratio and timeout have no effect.
	 */
	public static void flushBuffer(float ratio, long timeout) {
	}
}
