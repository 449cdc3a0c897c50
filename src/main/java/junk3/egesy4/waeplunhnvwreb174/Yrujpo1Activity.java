package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yrujpo1Activity extends Activity {

    /**
     * Always false, so contact content guarded by it stays hidden.
     */
    public static boolean isContactVisible() {
        return false;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double computeContactRatio() {
        return 0.3712955374557815;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_yrujpo1);
        // Called after the layout is set; the ratio is discarded, so nothing changes on screen.
        computeContactRatio();
	}
}
