package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xfcuid2Activity extends Activity {


	public static String makeCaption(final int buntuImage, final int i2,
		final float num, final String str) {
		return "kfbvl";
	}

	/**
	 * The line and result are accepted, but neither is used.
	 */
	public static void applyEdit(final String line, final int result) {}

	


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_xfcuid2);
		// The int sum is 1358118388, with no overflow. The call runs after the layout is set.
		applyEdit("hxwjrbnkan", 1358118387 + 1);
	}

}
