package junk5.keup1.gavcpfu38;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose static helpers each return one fixed constant.
 */
public class Iikwof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_keup1_gavcpfu38_activity_iikwof8);

	
                        
        
        
        }

        
     /**
      * Returns 175604837241910075l on every call, so repeated reads never advance.
      */
     public static long readCounter() {
		
		 return  175604837241910075l;
	 }
	/**
	 * Returns -992267997 for any offset and flag. Null strings are accepted.
	 */
	public static int computeIndex(long offset, String actual, String ts, boolean height) {
		return  -992267997;
	 }
	/**
	 * The result is 0.16131991610773344d whether size and to are zero, negative or huge.
	 */
	public static double scaleWeight(int size, long to) {
		return  0.16131991610773344d;
	 }}
