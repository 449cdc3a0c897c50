package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose size and rate helpers all return fixed values.
 */
public class Gmcykbyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The rate read here is discarded.
        readRate("pinaeybyg");
        setContentView(R.layout.junk1_hs1_erymf149_activity_gmcykbyj3);
    }

	public static double readRate(String s){
		return 0.5378843057805147;
	}
	
	public static float getWidth(boolean b, String s){
		return 0.47391552f;
	}
	
	/**
	 * Returns one negative constant for every argument, null strings included.
	 */
	public static int getHeight(boolean b, String s, int i, String ss){
		return -379953735;
	}	
	
	public static int getMaxSize(){
		return 1190247758;
	}	
	
	/**
	 * The result does not depend on sec, so every second count maps to the same value.
	 */
	public static long toTimestamp(int sec){
		return -6071424593827561946L;
	}	

}
