package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls deriveDelay before inflating its layout.
 */
public class Kvhomwtum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        	// deriveDelay has no side effects, so this call could be moved after setContentView
        	// with no visible change.
        	deriveDelay(5109422204517667700l,0.9941006f,0.9352438706892816d,false);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_kvhomwtum11);
                        
        
        
        }

        
     /**
      * Returns -8157671864850632324l no matter which inputs are passed.
      */
     public static long deriveDelay(long width, float split, double level, boolean y) {
		return  -8157671864850632324l;
	 }
	/**
	 * Returns a fixed long. None of duration, tag, tag1 or height is used.
	 */
	public static long deriveTicks(float duration, float tag, double tag1, long height) {
		return  1428827369587515760l;
	 }
	/**
	 * Always returns "exwgspe", even when height is null.
	 */
	public static String labelTicks(String height) {
		return  "exwgspe";
	 }
	
	/**
	 * Returns 1220406878 for any height, id and width.
	 */
	public static int countTicks(long height, String id, long width) {
		return  1220406878;
	 }
	/**
	 * Returns a fixed negative long. No summing of times takes place.
	 */
	public static long sumTimes(boolean description, double id, double level) {
		return  -4616053729424827302l;
	 }}
