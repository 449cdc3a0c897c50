package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity holding five static helpers, each returning a constant.
 */
public class Ggpsiwoq10Activity extends Activity {
    /**
     * Ignores its arguments and always returns the same negative long.
     */
    public static long calculateDelay(boolean a, boolean b, String c, float d) {
return -8399039809484192853l;
}

/**
 * Returns the same float for any string, including null.
 */
public static float readWeight(String s) {
return 0.9678695f;
}

public static boolean checkState(boolean a, String b) {
return true;
}

/**
 * Returns one fixed float whether a is true or false.
 */
public static float scaleFactor(boolean a) {
return 0.07118255f;
}

public static float getBaseValue() {
return 0.936464f;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor runs after the layout is set, and its result is dropped.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_ggpsiwoq10); scaleFactor(true);
	}


}
