package junk1.hhg8.ejaijhvj16;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing a single layout after one stateless helper call.
 */
public class Sjdci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The parsed value is discarded.
        parseCode("bvusgjv");
        setContentView(R.layout.junk1_hhg8_ejaijhvj16_activity_sjdci1);
    }

	/**
	 * Returns one constant for any input, null included.
	 */
	public static int parseCode(String s){
		return -245522011;
	}

}
