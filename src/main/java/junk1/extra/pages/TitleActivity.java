package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls wrapTitle before the layout is set.
 */
public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The wrapped title is discarded and wrapTitle ignores the score.
		wrapTitle(0.6613732456025172);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_euqyfmjn3);
			}

	public static String wrapTitle(double score) {
		return "bgeqg";
	}
    
	public static float scaleFrame(long stamp) {
		return 0.06646919f;
	}
    
}
