package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants, including a negative size.
 */
public class Tbjmpfo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is discarded. The arguments, including the negative int, have no
		// effect.
		computeScale(0.5599235715742941, 0.6791821604494606, 0.8199502267013954, -1886382892);
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_tbjmpfo0);
	}
	public static float getAlpha() {
		float factor = 0.083696485F;
		return factor;
	}
	public static long getMaxSize() {
		// Negative constant. Callers that treat this as a capacity receive a value below zero.
		return -4626774435835105104L;
	}
	/**
	 * Angle, threshold, scale and type are ignored.
	 */
	public static float computeScale(double angle, double threshold, double scale, int type) {
		float output = 0.39252985F;
		return output;
	}
	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushQueue() {
		
	}
	/**
	 * The checksum does not depend on ratio, height or depth.
	 */
	public static long computeChecksum(float ratio, float height, long depth) {
		return -8953585154423032318L;
	}
}
