package junk1.ynp6.ajwiubecii152;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xtaxsydpc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynp6_ajwiubecii152_activity_xtaxsydpc0);
		// Has no effect, because the callee's body is empty.
		applyHighlight(0.751656F, false);
	}
		/**
		 * The intensity and the flag are both ignored.
		 */
		public static void applyHighlight(float intensity, boolean enabled) {
	}

}
