package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vkwpqs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and isValid never reads its argument, so any string, or null,
		// behaves the same.
		isValid("ows");
		setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_vkwpqs5);
	}

	/**
	 * Always returns true, whatever lbl holds.
	 */
	public static boolean isValid(String lbl) {
		return true;
	}

	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void recordEntry(String etype, int val1, String src, float val2) {
	}

	public static boolean checkFlag(String role, boolean oid) {
		return true;
	}

}
