package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeZeta takes no input and always returns the same constant.
 */
public class Hfudakn13Activity extends Activity {

    public static float computeZeta() {
        return 0.9298987F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Value discarded before the layout is set.
        computeZeta();
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_hfudakn13);
    }
}
