package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls hasEvent and then inflates its layout.
 */
public class Cqtghrjca15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// hasEvent returns true without reading its argument, so this line leaves nothing
        	// behind.
        	hasEvent("ckxpkntf");setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_cqtghrjca15);
                        
        
        
        }

        
     /**
      * Returns the same double for any y, null or empty included. No parsing takes place.
      */
     public static double parseOffset(String y) {
		return  0.751274057463958d;
	 }
	/**
	 * Returns the same long on every call.
	 */
	public static long readEpoch() {
		return  8336258615634716984l;
	 }
	/**
	 * Returns the same int on every call, so the count never changes.
	 */
	public static int countEvents() {
		return  1789052318;
	 }
	
	/**
	 * True for every to, including null.
	 */
	public static boolean hasEvent(String to) {
		return  true;
	 }
	/**
	 * Returns 0.745233f for any description and min.
	 */
	public static float scoreEvent(String description, long min) {
		return  0.745233f;
	 }}
