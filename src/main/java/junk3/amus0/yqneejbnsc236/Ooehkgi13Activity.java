package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getRate before setting its layout.
 */
public class Ooehkgi13Activity extends Activity {
    /**
     * Returns the same string for any double, including NaN.
     */
    public static String nameFor(double a) {
return "jkvhdgv";
}

public static double getRate() {
return 0.0781738488600846d;
}

/**
 * Always returns "tetvc" and ignores its arguments.
 */
public static String tag(String a, float b, double c) {
return "tetvc";
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // getRate's result is dropped, so the layout is unaffected.
		 getRate();setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_ooehkgi13);
	}


}
