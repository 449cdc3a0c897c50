package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate sets the layout and then calls isEnabled.
 */
public class Epssajj8Activity extends Activity {
    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEnabled(int n) {
return true;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored or checked.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_epssajj8);isEnabled(-1222733089);
	}


}
