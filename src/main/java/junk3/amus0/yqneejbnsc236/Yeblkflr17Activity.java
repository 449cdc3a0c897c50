package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls ratioOf after setting its layout.
 */
public class Yeblkflr17Activity extends Activity {
    /**
     * Returns one fixed double for any string and int, null included.
     */
    public static double ratioOf(String a, int b) {
return 0.4935389266320356d;
}

/**
 * Always returns the same int and ignores its arguments.
 */
public static int codeOf(int a, String b, double c) {
return 1686273814;
}

public static float getWeight() {
return 0.12953901f;
}

/**
 * Has an empty body, so the string is not kept anywhere.
 */
public static void store(String a) {
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio from ratioOf is dropped.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_yeblkflr17); ratioOf("tmnblrqjff", -2131936496);
	}

}
