package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readDelay and then inflates its layout.
 */
public class Fnhhtkuoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// readDelay only returns a constant, so calling it first alters no state.
        	readDelay();setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_fnhhtkuoe8);
        
        
                        
        }

        
     /**
      * Returns -1286718943 for any arguments. No files are read.
      */
     public static int countFiles(long percent, double level, long to) {
		return  -1286718943;
	 }
	/**
	 * Returns the same double on every call.
	 */
	public static double readDelay() {
		return  0.3545502624041751d;
	 }
	
	/**
	 * Empty body: no file is opened, and null arguments are accepted.
	 */
	public static void openFile(String duration, int actual, float height, boolean to) {

		 }}
