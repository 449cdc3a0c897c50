package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity making one discarded call before setting its layout.
 */
public class Joexmvvpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAverage(0.6759233f, "mgcu", 0.32703643930699877, 451836145134285482L);
        setContentView(R.layout.junk1_hs1_erymf149_activity_joexmvvpj7);
    }

	/**
	 * Despite the parameter names, no clamping or averaging happens; a fixed double comes back.
	 */
	public static double computeAverage(float bias, String gain, double min, long clamp){
		return 0.10340942267544428;
		
	}

}
