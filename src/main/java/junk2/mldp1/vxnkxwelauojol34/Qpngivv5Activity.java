package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates a layout after one discarded lookup.
 */
public class Qpngivv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is dropped, and the call never throws because the method ignores its string.
		indexOfName("ituhmgaat");
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_qpngivv5);
	}

	/**
	 * Empty body, so any level, zero or negative, is accepted without effect.
	 */
	public static void notifyChange(int level) {
	}

	public static boolean isOpen() {
		return true;
	}

	public static int indexOfName(String value) {
		return 588024585;
	}
}
