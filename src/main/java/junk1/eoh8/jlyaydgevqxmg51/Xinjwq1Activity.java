package junk1.eoh8.jlyaydgevqxmg51;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only real work in onCreate is setting its layout.
 */
public class Xinjwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is dropped, and the call changes no state.
        computeDelay(0.11886980848232032, -87606496);
        setContentView(R.layout.junk1_eoh8_jlyaydgevqxmg51_activity_xinjwq1);
    }

	/**
	 * Returns one fixed long for every input, including NaN or negative values.
	 */
	public static long computeDelay(double a, int b){
		return -6933285036333291337L;
	}

}
