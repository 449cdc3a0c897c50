package junk1.eoh8.jlyaydgevqxmg51;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing one layout; its helpers keep no state and return the same value on every call.
 */
public class Fcwqrapy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_eoh8_jlyaydgevqxmg51_activity_fcwqrapy2);
        // applyOffsets has an empty body, so these arguments never reach anything.
        applyOffsets(0.09037824166559671, 0.9976111140756264, 0.7842065637553679);
    }

   	public static void applyOffsets(double a, double b, double c){
	}
	
	/**
	 * The result never depends on the arguments, so a null String is accepted.
	 */
	public static long computeToken(int a, double b, String c, boolean d){
		return 7332748979908378231L;
	}
	
	/**
	 * Returns the same string for any input, nulls included.
	 */
	public static String getCode(String a, String b, long c){
		return "esmxeyvrv";
	}
	
	public static int getLimit(){
		return -2057464468;
	}
	
	public static String getTag(){
		return "upbo";
	}

}
