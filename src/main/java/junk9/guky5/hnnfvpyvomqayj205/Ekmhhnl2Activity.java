package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ekmhhnl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_ekmhhnl2);
	}

	/**
	 * Returns a fixed label and touches no state.
	 */
	public static String getLabelText() {
		return "aenfivo";
	}

}
