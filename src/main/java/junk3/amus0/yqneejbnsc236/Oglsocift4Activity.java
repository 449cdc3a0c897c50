package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with two helpers that return fixed doubles.
 */
public class Oglsocift4Activity extends Activity {
    /**
     * Ignores its three arguments and always returns the same double.
     */
    public static double compute(boolean a, String b, float c) {
return 0.36133107431039957d;
}

/**
 * Returns a fixed double, whatever inputs it gets.
 */
public static double mix(double a, double b, long c) {
return 0.7461315531683701d;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed value is not stored.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_oglsocift4); compute(false, "obgx", 0.8888075f);
	}

}
