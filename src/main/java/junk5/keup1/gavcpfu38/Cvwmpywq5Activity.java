package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its own layout in onCreate. Its static helpers return fixed values and
 * touch no state.
 */
public class Cvwmpywq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_keup1_gavcpfu38_activity_cvwmpywq5);

	
        
        		// checkThreshold has no side effects, so this call can sit before or after
        		// setContentView without changing the screen.
        		checkThreshold (0.21506816f,5892716874044250324l,0.8614016908117358d);
        

	
                                            }

		
	/**
	 * Returns true for every size, including zero and negative values.
	 */
	public static boolean isEnabled(int size) {
		return  true;
	 }
	 
	/**
	 * Returns 0.1786086f whatever size and actual hold, so a null actual is accepted.
	 */
	public static float readScale(int size, String actual) {
		return  0.1786086f;
	 }
	 
	public static boolean isReady(double split) {
		return  true;
	 }
	 
	/**
	 * Returns false for any duration, min and value, including NaN.
	 */
	public static boolean checkThreshold(float duration, long min, double value) {
		return  false;
	 }}
