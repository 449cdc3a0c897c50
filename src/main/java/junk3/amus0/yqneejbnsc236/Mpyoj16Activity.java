package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with four constant-returning helpers; onCreate calls only describe.
 */
public class Mpyoj16Activity extends Activity {
    public static int getIndex() {
return -212868394;
}

public static double getWeight(int a) {
return 0.572570980138636d;
}

/**
 * Always returns "lmcsmxe" and ignores both arguments, null b included.
 */
public static String describe(int a, String b) {
return "lmcsmxe";
}

/**
 * Returns the same string for any long.
 */
public static String nameOf(long a) {
return "hpojbjh";
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // describe's result is dropped before the layout is set.
		 describe(1203384952, "xlwnqa");setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_mpyoj16);
	}

}
