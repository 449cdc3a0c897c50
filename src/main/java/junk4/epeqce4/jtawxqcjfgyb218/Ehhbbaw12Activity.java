package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ehhbbaw12Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_ehhbbaw12);
		// The returned code is discarded; loadCode has no side effects, so call order is free.
		loadCode();
	}

	public static int loadCode() {
		return 1012512128;
	}

}
