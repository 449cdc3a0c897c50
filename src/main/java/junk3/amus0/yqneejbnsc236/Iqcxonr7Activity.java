package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with three static helpers that return fixed values.
 */
public class Iqcxonr7Activity extends Activity {
    public static double getRatio() {
return 0.18518629386332341d;
}

public static long getSeed() {
return -2988486130500020609l;
}

/**
 * Ignores both arguments, null b included, and always returns the same negative int.
 */
public static int pickIndex(long a, String b) {
return -2109897230;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // getSeed's result is dropped, so onCreate only sets the layout.
		 getSeed();setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_iqcxonr7);
	}


}
