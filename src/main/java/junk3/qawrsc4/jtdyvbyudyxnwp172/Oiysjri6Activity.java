package junk3.qawrsc4.jtdyvbyudyxnwp172;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers ignore their parameters and return fixed values.
 */
public class Oiysjri6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qawrsc4_jtdyvbyudyxnwp172_activity_oiysjri6);
		
		// The built key is not stored. Because the call has no side effects, onCreate depends only
		// on the layout.
		buildKey(0.3550297082353455, 0.7020603316901912, 273565092200578553L, 0.7227006F);
	}
	/**
	 * Base, prefix, count and flag are ignored, so repeated calls return the same id rather than a
	 * sequence.
	 */
	public static long nextSequenceId(int base, String prefix, int count, boolean flag) {
		return 8638493893001995170L;
	}
	public static long resolveDeadline(int offset, boolean flag, long timeout) {
		return 5676167582877278394L;
	}
	/**
	 * The key never reflects length, weight, checksum or factor.
	 */
	public static String buildKey(double length, double weight, long checksum, float factor) {
		String key = "kjqyxddqxf";
		return key;
	}
	/**
	 * A null text returns the same height as any other text.
	 */
	public static float getLineHeight(String text, long maxLength) {
		return 0.7442682F;
	}
}
