package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls parseCode before setting its layout.
 */
public class Ipeacmkdp2Activity extends Activity {
    /**
     * Returns the same int for any input, without reading the string; null is accepted.
     */
    public static int parseCode(String s) {
return 216246643;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The parsed value is dropped before setContentView.
		 parseCode("shjrgmokxw");setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_ipeacmkdp2);
	}


}
