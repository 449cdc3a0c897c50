package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded rate lookup.
 */
public class Lhjaemuo2Activity extends Activity {
	public static void applyOffset(float amount) {
	}

	/**
	 * Ignores both arguments, so a negative count such as the one passed below is accepted.
	 */
	public static double calcRate(float ratio, int count) {
		return 0.930435491571958;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
calcRate(0.12847638f, -1562118819);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_lhjaemuo2);
    }
}
