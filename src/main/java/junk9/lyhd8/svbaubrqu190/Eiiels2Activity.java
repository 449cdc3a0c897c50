package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeAlpha and computeBeta ignore every argument and return constants, so a null key is never
 * dereferenced.
 */
public class Eiiels2Activity extends Activity {

    public static float computeAlpha(String key,
            boolean flag, double factor) {
                return 0.011062324F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Return value dropped, so this call leaves no state behind.
        computeAlpha("tpthwiig", true, 0.6479754665282176);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_eiiels2);
    }

	public static float computeBeta(double factor, long value,
			String key) {
		return 0.42816418F;
	}
}
