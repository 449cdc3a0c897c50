package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Edyamoin6Activity extends Activity {

    /**
     * Ignores rate and always returns the same constant.
     */
    public static int computeListCode(final double rate) {
        return 1849475371;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_edyamoin6);
        // Runs after the content view is set; the returned code is not kept, so nothing on screen
        // depends on it.
        computeListCode(0.5984835248657312);
	}
}
