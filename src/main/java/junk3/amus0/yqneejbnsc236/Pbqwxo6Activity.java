package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls reset after setting its layout.
 */
public class Pbqwxo6Activity extends Activity {
    /**
     * Returns one fixed float for any inputs.
     */
    public static float weightOf(double a, String b) {
return 0.88408977f;
}

/**
 * Has an empty body, so calling it clears nothing.
 */
public static void reset() {
}

/**
 * Always returns true.
 */
public static boolean isDone() {
return true;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_pbqwxo6); reset();
	}

}
