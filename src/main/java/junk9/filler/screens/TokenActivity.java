package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getToken, drops the result, then sets its layout.
 */
public class TokenActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk9_cnxemw1_vqayyy196_activity_ukmrvkuvu14);
	}

	/**
	 * Always the same constant; no token is generated.
	 */
	public static long getToken() {
		return 1601717476994951402L;
	}	
}
