package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bhtay18Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same constant, so any presetId and offset give
     * an equal result.
     */
    public static int computeBhtayCode(final long presetId,final double offset) {
        return -988200038;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call has no effect on the layout set next.
        computeBhtayCode(3190156826023906103L,0.8214646036091936);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_bhtay18);
	}
}
