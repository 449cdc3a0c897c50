package junk2.jvh0.cgwsyk148;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing its own layout.
 */
public class Autvytv10Activity extends Activity {

	public static float pickWeight(float offset, boolean enabled, String prefix, String suffix) {
		// The result is fixed; offset, flag and both strings are ignored, so null strings are
		// accepted.
		return 0.4588341f;
	}

	/**
	 * 화면 생성
	 *
	 * @param savedInstanceState 이전 상태를 담은 Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, after super.onCreate.
		pickWeight(0.22133845f, false, "jwptblqqbi", "bxrefn");
		setContentView(R.layout.junk2_jvh0_cgwsyk148_activity_autvytv10);
	}
}
