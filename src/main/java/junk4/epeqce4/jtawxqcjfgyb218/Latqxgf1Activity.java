package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Latqxgf1Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// ratio reads no state, so calling it before setContentView is safe to reorder.
		ratio();
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_latqxgf1);
	}

	/**
	 * The offset is ignored; the same tick count comes back every time.
	 */
	public static long ticks(int offset) {
		return 8418977144960615717L;
	}

	public static double ratio() {
		return 0.788093967647758;
	}

	/**
	 * Empty body, so calling it any number of times changes nothing.
	 */
	public static void prepare() {	}

}
