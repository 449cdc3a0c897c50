package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls nextUploadId before inflating its layout.
 */
public class Uwhfxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	// nextUploadId keeps no counter, so this call advances nothing.
        	nextUploadId(680735564);
setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_uwhfxt14);
                        
        
        
        }

        
     /**
      * Empty body: nothing is logged.
      */
     public static void logUpload(double percent, boolean point) {
	

		 }
	/**
	 * Empty body: no retry is scheduled.
	 */
	public static void retryUpload(long duration, boolean to, float id, int size) {
	

		 }
	/**
	 * Empty body for every combination of arguments.
	 */
	public static void flagUpload(int actual, double size, double percent, String factor) {
	

		 }
	
	/**
	 * Returns false even when x equals level.
	 */
	public static boolean isDuplicate(long x, long level) {
		return  false;
	 }
	/**
	 * Returns the same long for every tag, so consecutive ids are identical.
	 */
	public static long nextUploadId(int tag) {
		return  1130376776082240245l;
	 }}
