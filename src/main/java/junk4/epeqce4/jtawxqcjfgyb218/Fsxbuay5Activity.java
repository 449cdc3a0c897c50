package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fsxbuay5Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// label always yields the same literal and reads nothing, so calling it before the layout
		// is set is harmless.
		label();
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_fsxbuay5);
	}

	public static String label() {
		return "iatuaggdy";
	}

}
