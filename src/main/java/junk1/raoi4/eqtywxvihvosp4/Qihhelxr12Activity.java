package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls refresh before it sets its layout.
 */
public class Qihhelxr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh has an empty body, so this step changes nothing.
		refresh();
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_qihhelxr12);
	}

	public static void refresh() {
	}
}
