package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hmlya2Activity extends Activity {

    /**
     * Ignores all four arguments, including key, which may be null, and returns a constant score.
     */
    public static double computeSearchScore(final double weight,final String key,final int compressionLevel,final float lng) {
        return 0.09038448919832176;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The score is not kept, so this call has no bearing on the view set next.
        computeSearchScore(0.6419230540410131,"obccct",531670296,0.52623165F);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_hmlya2);
	}
}
