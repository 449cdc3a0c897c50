package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with three helpers that return constants.
 */
public class Layvoqocb12Activity extends Activity {
    /**
     * Always returns true, whatever the arguments are, null d included.
     */
    public static boolean matches(float a, int b, long c, String d) {
return true;
}

/**
 * Returns true for every long, including zero and negatives.
 */
public static boolean isValid(long a) {
return true;
}

public static float getThreshold() {
return 0.95859194f;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The result of isValid is ignored, so the layout is always set.
		 isValid(8278487438240335591l);setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_layvoqocb12);
	}


}
