package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tfdgbw9Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// measure returns one constant for any id, stamp, rate or limit, so these arguments can
		// change without effect.
		measure(-285206858, 1393726922742891904L, 0.77467006f, -98675439);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_tfdgbw9);
	}

	public static float measure(int id, long stamp, float rate, int limit) {
		return 0.0044305325f;
	}

}
