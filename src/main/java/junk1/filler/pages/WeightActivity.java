package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeWeight is called before the layout is set; it returns a constant and touches no state.
 */
public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(932230241,0.9352238424507271,-2218547937755806001l);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_isyosdb1);
			}

	public static float computeWeight(int base, double value, long when) {
		return 0.16336048f;
	}
    
	/**
	 * Has no body, so calling it records nothing.
	 */
	public static void recordSample(float weight, long when) {
		
	}
    
}
