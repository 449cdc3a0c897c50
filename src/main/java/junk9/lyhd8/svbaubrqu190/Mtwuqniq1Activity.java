package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isActive always returns true and never reads its three arguments.
 */
public class Mtwuqniq1Activity extends Activity {

    public static boolean isActive(double eta, float theta, long iota) {
                return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not used, so the call does not gate the layout below.
        isActive(0.6034478096023256, 0.79626954F, -1922835672034320570L);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_mtwuqniq1);
    }
}
