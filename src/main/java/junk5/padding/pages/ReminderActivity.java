package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ReminderActivity extends Activity {
	
	/**
	 * Always returns the same short string.
	 */
	public static String reminderText() {
		return "gqf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is not shown or stored.
		reminderText();
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_rfkrhsvo9);
	}
}
