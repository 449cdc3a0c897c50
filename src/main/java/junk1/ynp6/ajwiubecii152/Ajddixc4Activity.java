package junk1.ynp6.ajwiubecii152;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ajddixc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynp6_ajwiubecii152_activity_ajddixc4);
		// The checksum is discarded after the call.
		computeChecksum(-4934527714671816376L, -4801364661743301911L);
	}
		/**
		 * Returns the same constant for any pair of inputs, so it cannot tell different inputs
		 * apart.
		 */
		public static int computeChecksum(long first, long second) {
		return -644162304;
	}

}
