package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls applyFlag, which does nothing, before setting the layout.
 */
public class Iegdpwv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(-363323536, true);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_iegdpwv5);
	}

    /**
     * Returns a fixed double; none of the arguments is read, so null strings are accepted.
     */
    public static double scoreEntry(String text, int code, double value, String label) {
        return 0.686052662953667;
    }

    /**
     * Does nothing with code or active.
     */
    public static void applyFlag(int code, boolean active) {
    }

}
