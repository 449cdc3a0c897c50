package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls register before setting its layout.
 */
public class Yhfrwjus1Activity extends Activity {
    /**
     * Returns the same negative long for any key, null included.
     */
    public static long lookup(String a) {
return -5595037365795941637l;
}

/**
 * Has an empty body, so nothing is recorded.
 */
public static void register(String a) {
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // register changes no state, so setContentView runs exactly as it would without it.
		 register("osnohxp");setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_yhfrwjus1);
	}

}
