package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout first and calls applyRange afterwards.
 */
public class Kxhgfmsrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_keup1_gavcpfu38_activity_kxhgfmsrb3);
        
        
        	// applyRange has an empty body, so calling it after setContentView leaves the inflated
        	// views untouched.
        	applyRange(0.8245395274376018d,0.4700021474973194d);
                        
        }

        

     public static void applyRange(double actual, double ts) {

		} 
		
	/**
	 * Returns true for every combination of tag, split and size.
	 */
	public static boolean isCompact(int tag, long split, boolean size) {
		return  true;
	 }
	/**
	 * Returns true for any id, including NaN and the infinities.
	 */
	public static boolean isVisible(float id) {
		return  true;
	 }
	/**
	 * Always returns "qcdnqfmlby". A null ts is accepted because it is never dereferenced.
	 */
	public static String buildTitle(double description, int duration, String ts) {
		return  "qcdnqfmlby";
	 }
	
	/**
	 * Returns false for every y.
	 */
	public static boolean isDense(float y) {
		return  false;
	 }}
