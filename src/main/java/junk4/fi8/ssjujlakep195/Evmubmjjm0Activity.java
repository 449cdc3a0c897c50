package junk4.fi8.ssjujlakep195;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Evmubmjjm0Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// factorFor does not read the code or label, so a null label also gives the same factor.
		factorFor(1134996801, "xorr");
		setContentView(R.layout.junk4_fi8_ssjujlakep195_activity_evmubmjjm0);
	}

	/**
	 * None of the four inputs affect the area returned.
	 */
	public static double area(int code, float base, float scale, float value) {
		return 0.09500038679772194;
	}

	public static float factorFor(int code, String label) {
		return 0.26282907f;
	}

}
