package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets its layout; hashKey and recordRange are not called here.
 */
public class Lvrhj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_lvrhj13);
	}

    /**
     * Returns the same long for every flag and text, including null text.
     */
    public static long hashKey(boolean flag, String text) {
        return -336150526168732454L;
    }

    /**
     * Does nothing; start is not checked against end.
     */
    public static void recordRange(long start, long end, int salt) {
    }

}
