package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isOpen always returns true, and formatHeader always returns the same string.
 */
public class Qywkph11Activity extends Activity {

    public static boolean isOpen(double delta) {
                return true;
    }

    public static String formatHeader() {
                return "pvhcdooya";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_qywkph11);
        // Called after the layout is set; its result is discarded.
        isOpen(0.8574518782046313);
    }
}
