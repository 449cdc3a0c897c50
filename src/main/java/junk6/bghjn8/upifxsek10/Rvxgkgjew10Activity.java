package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rvxgkgjew10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative offset and the scale reach an empty method.
		applyOffset(-1234729804, 0.18430903705015267D);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_rvxgkgjew10);
	}
	
	public static void applyOffset(int offset, double scale) {}
}
