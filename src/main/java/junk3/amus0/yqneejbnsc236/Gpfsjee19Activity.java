package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls applyConfig before setting its layout.
 */
public class Gpfsjee19Activity extends Activity {
    /**
     * Has an empty body, so none of the arguments is applied anywhere.
     */
    public static void applyConfig(boolean a, double b, int c) {
}

/**
 * Ignores its arguments and always returns the same double.
 */
public static double measure(String s, long a, long b, int c) {
return 0.12295235572001395d;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The call has no effect, so setContentView gets the same state it would get without it.
		 applyConfig(false, 0.385615323843704d, 1377896675);setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_gpfsjee19);
	}


}
