package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with four helpers; only scoreOf is called from onCreate.
 */
public class Nbxysjajt5Activity extends Activity {
    /**
     * Always returns "bdltdcwnl", whatever is passed.
     */
    public static String formatName(boolean a, String b) {
return "bdltdcwnl";
}

/**
 * Returns one fixed double for any string, including null.
 */
public static double scoreOf(String a) {
return 0.6504720924286193d;
}

/**
 * Has an empty body, so the flag changes nothing.
 */
public static void apply(boolean a) {
}

public static float getFactor() {
return 0.80421525f;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreOf runs after the layout is set, and its value is dropped.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_nbxysjajt5); scoreOf("hqtttrcpc");
	}

}
