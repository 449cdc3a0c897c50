package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper ignores its inputs: formatName returns one fixed string, isEnabled always returns
 * false.
 */
public class Dqwlo3Activity extends Activity {

    public static String formatName(int index, String text,
            long value, double factor) {
                return "aonabkpgnk";
    }

    public static void resetState() {}

    public static boolean isEnabled(double threshold, boolean flag) {
                return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result unused; isEnabled returns false whatever threshold or flag is passed.
        isEnabled(0.03799067785764443, true);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_dqwlo3);
    }
}
