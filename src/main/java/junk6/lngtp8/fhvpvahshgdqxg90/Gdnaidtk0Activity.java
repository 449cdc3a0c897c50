package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gdnaidtk0Activity extends Activity {

	/**
	 * Returns one fixed string for every level.
	 */
	public static String labelFor (float level) {
		return "jmlwtgwa";
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result dropped; the call precedes setting the layout.
		labelFor(0.8811255F);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_gdnaidtk0);
	}
}
