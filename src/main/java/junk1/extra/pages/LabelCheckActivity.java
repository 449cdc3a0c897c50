package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose helpers return fixed values.
 */
public class LabelCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_rqodyylc12);
		// Called after the layout is set; the false result is discarded.
		checkLabel(false,"fnqc",-388602811);
			}

	public static float baseLevel() {
		return 0.3140465f;
	}
    
	public static boolean isEnabled() {
		return true;
	}
    
	/**
	 * Always false, even for a null tag or negative length.
	 */
	public static boolean checkLabel(boolean enabled, String tag, int length) {
		return false;
	}
    
	public static boolean isLocked() {
		return false;
	}
    
	/**
	 * All four inputs are ignored; the same code is returned every time.
	 */
	public static int deriveCode(long stamp, int index, double gamma, String prefix) {
		return 1848545100;
	}
    
}
