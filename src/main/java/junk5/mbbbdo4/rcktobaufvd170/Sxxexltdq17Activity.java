package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls readSetting.
 */
public class Sxxexltdq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_sxxexltdq17);
        // readSetting only returns a constant, so calling it after setContentView changes nothing.
        readSetting();
	
                        
        
        
        }

        
     /**
      * Returns 0.9832862369043066d on every call. No stored setting is consulted.
      */
     public static double readSetting() {
		return  0.9832862369043066d;
	 }
	/**
	 * Returns 0.5083079f for any y.
	 */
	public static float readLevel(long y) {
		return  0.5083079f;
	 }
	/**
	 * True for every level, including NaN.
	 */
	public static boolean isEnabledSetting(double level) {
		return  true;
	 }}
