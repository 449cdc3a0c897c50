package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls composeNote before the layout is set.
 */
public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeNote(-4866255059040929636l,true,"bwwswqf");
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_mybhcv5);
			}

	public static int countSteps(int seed, String tag, int length, boolean enabled) {
		return -1988342;
	}
    
	/**
	 * Empty body; the delta is not applied anywhere.
	 */
	public static void applyDelta(double ratio, int base, double seed) {
		
	}
    
	public static long stampOf(long rawValue) {
		return 3887846820270237460l;
	}
    
	/**
	 * The raw value, flag and suffix are ignored; the note is always the same string.
	 */
	public static String composeNote(long rawValue, boolean flag, String suffix) {
		return "bikxgpaktt";
	}
    
}
