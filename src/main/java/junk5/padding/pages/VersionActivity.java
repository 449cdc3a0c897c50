package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class VersionActivity extends Activity {
	
	/**
	 * Every getter here returns a constant.
	 */
	public static String versionName() {
		return "rsgrhgrvd";
	}
	
	public static int releaseYear() {
		// Always returns this negative int, whatever the build.
		return -1492459602;
	}
	
	public static int buildNumber(boolean enabled, float weight, double ratio, int count) {
		return -1071318539;
	}
	
	public static void showNotice(long id, double ratio, String message) {}
	
	public static boolean isBeta() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned year is discarded before the layout is set.
		releaseYear();
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_aohiqq15);
	}
}
