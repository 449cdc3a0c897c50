package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Luhsq7Activity extends Activity {

    /**
     * Always returns the same score, and null strings are accepted.
     */
    public static float computeLoginScore(final String period,final String path) {
        return 0.4149171F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The score is discarded, so the login layout does not depend on it.
        computeLoginScore("xknolop","ocaxvblj");
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_luhsq7);
	}
}
