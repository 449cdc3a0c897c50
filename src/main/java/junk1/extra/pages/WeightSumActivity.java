package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup calls sumWeights before the layout is set.
 */
public class WeightSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(false,false,0.7547479302579763d);
		setContentView(R.layout.junk1_tyjdl9_lvqgmffmr226_activity_fxrwtipnv4);
			}

	/**
	 * Nothing is summed; the flags and threshold are ignored and a constant is returned.
	 */
	public static double sumWeights(boolean flag, boolean enabled, double threshold) {
		return 0.8450852036477785;
	}
    
}
