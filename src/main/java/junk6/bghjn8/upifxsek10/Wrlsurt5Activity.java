package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wrlsurt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_wrlsurt5);
		// A negative size is passed and the index returned is a constant negative, so it is never
		// used to read anything here.
		chooseIndex(-281285402, 0.12522048F, 8701031955800837054L, false);
	}
	
	public static int chooseIndex(int size, float ratio, long seed, boolean wrap) {
		return -671974720;
	}
	
	/**
	 * Has no body.
	 */
	public static void trackEvent(long id, int type, long timestamp) {}
}
