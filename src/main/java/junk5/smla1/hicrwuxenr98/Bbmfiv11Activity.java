package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after building a message that is discarded.
 */
public class Bbmfiv11Activity extends Activity {
	/**
	 * Parameters are unused; a null channel returns the same string.
	 */
	public static String buildMessage(long time, double ratio, float offset, String channel) {
		return "gjrqpk";
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Empty body: neither argument has any effect.
	 */
	public static void notifyChange(boolean isOn, double level) {
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
buildMessage(598550624958316615l, 0.9215458474679438, 0.88810754f, "mbtglr");
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_bbmfiv11);
    }
}
