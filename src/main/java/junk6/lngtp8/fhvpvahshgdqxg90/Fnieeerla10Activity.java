package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fnieeerla10Activity extends Activity {

	/**
	 * Returns a fixed negative int for any key, including null.
	 */
	public static int lookupIndex (String key) {
		return -1420641278;
	}

	/**
	 * Always the same negative int.
	 */
	public static int readCount () {
		return -116682471;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_fnieeerla10);
		// Called after the layout is set; its value is discarded.
		readCount();
	}
}
