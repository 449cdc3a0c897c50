package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout, then calls toggleState; nothing is stored.
 */
public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_vxacyi14);
		toggleState(true);
	}

	/**
	 * Returns false for both inputs rather than flipping the flag.
	 */
	public static boolean toggleState(boolean flag) {
return false;
}
}
