package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatingActivity extends Activity {
	
	/**
	 * None of the four arguments is read, so the result is the same fixed double.
	 */
	public static double ratingScore(int count, boolean enabled, double ratio, double offset) {
		return 0.07933364615540595d;
	}
	
	/**
	 * Always returns true, whatever the message or id.
	 */
	public static boolean submitRating(double ratio, long id, String message) {
		return true;
	}
	
	public static int reviewCount(double ratio) {
		return -855365950;
	}
	
	public static int ratingLevel(float weight) {
		return -1520183013;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_dxxabp12);
		// Called after setContentView, and the score is dropped.
		ratingScore(-887684418, false, 0.898158636617501d, 0.6301695137047045d);
	}
}
