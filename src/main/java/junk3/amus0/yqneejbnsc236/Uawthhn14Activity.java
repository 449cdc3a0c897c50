package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with five helpers that return constants; onCreate calls indexOf.
 */
public class Uawthhn14Activity extends Activity {
    /**
     * Always returns "maxra", whatever the four arguments are.
     */
    public static String labelOf(long a, int b, int c, long d) {
return "maxra";
}

public static int countFor(double a) {
return 1427059936;
}

/**
 * Ignores its inputs, null c included, and always returns the same int.
 */
public static int indexOf(boolean a, int b, String c, double d) {
return 1852822610;
}

/**
 * Returns a fixed long, whatever a is.
 */
public static long adjust(long a) {
return 3656560089203065305l;
}

public static boolean isOn() {
return false;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The index is not kept, so the call has no effect on the layout.
		 indexOf(true, -1317606993, "xtprexov", 0.16404433748080094d);setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_uawthhn14);
	}


}
