package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Etdvobw0Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// Runs before setContentView, but scale touches no view or field, so the order has no
		// effect.
		scale();
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_etdvobw0);
	}

	public static double scale() {
		return 0.13877517716795584;
	}

}
