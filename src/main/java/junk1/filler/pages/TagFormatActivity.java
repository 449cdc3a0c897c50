package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls formatTag and discards the result.
 */
public class TagFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_fxdka4);
		// The returned string is discarded, so this call changes nothing on screen.
		formatTag(5587096661943041576l,"kjvaeaujaj");
			}

	public static int resolveCode(long seed, String tag) {
		return -1653170128;
	}
    
	public static String formatTag(long rawValue, String label) {
		return "htvbvhbmag";
	}
    
}
