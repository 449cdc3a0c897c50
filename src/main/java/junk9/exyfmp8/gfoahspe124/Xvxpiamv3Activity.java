package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xvxpiamv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_xvxpiamv3);
		// Called after the layout is set; the input is not used, so the result is always the same
		// constant.
		normalizeAngle(0.33955799647586016);
	}

	public static double normalizeAngle(double ri) {
		return 0.7291087739584908;
	}

}
