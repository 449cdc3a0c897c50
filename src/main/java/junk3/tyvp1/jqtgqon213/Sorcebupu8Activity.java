package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls nextCount and drops the result before inflating the layout.
 */
public class Sorcebupu8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCount();
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_sorcebupu8);
	}

    /**
     * Does nothing; count is not stored.
     */
    public static void setCounter(int count) {
    }

    /**
     * Returns the same negative int on every call; no counter is advanced.
     */
    public static int nextCount() {
        return -2008942106;
    }

}
