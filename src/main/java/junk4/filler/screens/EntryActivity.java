package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls recordEntry before the layout, but nothing is stored.
 */
public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("hvpwhx", -46056755471365850L);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_otmue11);
	}

	/**
	 * Does nothing; text may be null and time any value.
	 */
	public static void recordEntry(String text, long time) {
}

	/**
	 * Returns one fixed negative int for all inputs.
	 */
	public static int pickNumber(long time, int index, float weight, boolean flag) {
return -848930328;
}
}
