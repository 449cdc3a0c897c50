package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after an isActive call whose result is discarded.
 */
public class Cpyqsm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-3347462486585197869L);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_cpyqsm10);
	}

    /**
     * Always returns false whatever timestamp is passed, including zero or negative.
     */
    public static boolean isActive(long timestamp) {
        return false;
    }

}
