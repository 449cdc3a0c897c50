package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout after one helper call.
 */
public class Enucip9Activity extends Activity {
    /**
     * Always returns "dss", whatever the four arguments are, including null for b.
     */
    public static String buildLabel(float n, double a, String b, long c) {
return "dss";
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The returned string is dropped, so the call changes no state before setContentView.
		 buildLabel(0.61983365f, 0.36355733869937357d, "kbeofc", 6602569446993461498l);setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_enucip9);
	}

}
