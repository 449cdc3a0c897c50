package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate runs prepare and then inflates its layout.
 */
public class Fsfqnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// prepare has an empty body, so running it before setContentView changes nothing about
        	// the view.
        	prepare();
setContentView(R.layout.junk5_keup1_gavcpfu38_activity_fsfqnl7);
                        
        
        
        }

        
     public static void prepare() {

		} 
		
	/**
	 * Returns true for any pair of strings, null included, since neither argument is read.
	 */
	public static boolean matchesPair(String width, String throughput) {
		return  true;
	 }}
