package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls selectIndex before the layout and discards it.
 */
public class IndexSelectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, -940919673);
		setContentView(R.layout.junk4_gfxqe3_pbwkmsky219_activity_sayqhkwkc3);
	}

	/**
	 * Ignores flag and offset; a negative offset is not checked.
	 */
	public static int selectIndex(boolean flag, int offset) {
return -1451712872;
}
}
