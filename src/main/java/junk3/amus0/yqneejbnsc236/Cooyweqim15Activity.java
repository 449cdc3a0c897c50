package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout; the only other work in onCreate is one call to a static
 * helper with constant arguments.
 */
public class Cooyweqim15Activity extends Activity {
    /**
     * Has an empty body, so any argument leaves no effect.
     */
    public static void setSpeed(float n) {
}

/**
 * Ignores all three arguments and always returns the same long.
 */
public static long updateRate(float n, long a, boolean b) {
return 2996656068224308249l;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // setSpeed runs before setContentView, and because it does nothing the order has no
		 // effect on the layout.
		 setSpeed(0.11103529f);setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_cooyweqim15);
	}

}
