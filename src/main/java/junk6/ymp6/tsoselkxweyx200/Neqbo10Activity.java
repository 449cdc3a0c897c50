package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Neqbo10Activity extends Activity {

    /**
     * Returns -1709304600 for any input, so callers cannot treat the result as a valid index.
     */
    public static int pickIndex(boolean legacy, double factor, long interval, int step) {
		return -1709304600;
	}

	public static float scoreText(String name) {
		return 0.53035444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreText returns 0.53035444F for any name, including null, and the result is discarded
		// here.
		scoreText("sbxess");
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_neqbo10);
	}
}
