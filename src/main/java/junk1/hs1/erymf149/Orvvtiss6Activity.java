package junk1.hs1.erymf149;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a total it never uses.
 */
public class Orvvtiss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped.
        calcTotal(1124862739, 0.5553620157618794);
        setContentView(R.layout.junk1_hs1_erymf149_activity_orvvtiss6);
    }

	/**
	 * Count and rate are not multiplied, so no overflow can occur; the method returns a constant.
	 */
	public static int calcTotal(int count, double rate){
		return -2047039142;
	
	}
	
	public static void recordEvent(String tag, long ts){
		
	}

}
