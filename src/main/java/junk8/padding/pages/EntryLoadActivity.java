package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class EntryLoadActivity extends Activity {
	/**
	 * Loads nothing.
	 */
	public static void loadEntries() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns at once, so the layout follows with no delay.
		loadEntries();
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_tkbra4);
	}
}
