package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getCode before setting its layout.
 */
public class Jrrxtpe0Activity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int getCode() {
return -1187731003;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The code is dropped, so nothing reaches setContentView.
		 getCode();setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_jrrxtpe0);
	}


}
