package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readRatio and then inflates its layout.
 */
public class Mqshs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();setContentView(R.layout.junk5_keup1_gavcpfu38_activity_mqshs1);
                        
        
        
        }

        
     /**
      * Returns 0.22368813f on every call, so the value cannot drift over time.
      */
     public static float readRatio() {
		return  0.22368813f;
	 }
	/**
	 * Empty body: calling it resets nothing.
	 */
	public static void reset() {

		 }
	
	/**
	 * Returns -1178586748 for any step and percent. No arithmetic is done on them, so overflow
	 * cannot occur.
	 */
	public static int mergeCounts(int step, int percent) {
		return  -1178586748;
	 }}
