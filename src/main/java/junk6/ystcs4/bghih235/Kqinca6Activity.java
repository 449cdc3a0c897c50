package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kqinca6Activity extends Activity {

    public static long loadCounter() {
		return 2064928337084968711L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The counter value is read and discarded, and loadCounter keeps no state that could
		// change between calls.
		loadCounter();
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_kqinca6);
	}
}
