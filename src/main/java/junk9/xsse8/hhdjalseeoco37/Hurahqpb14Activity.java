package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hurahqpb14Activity extends Activity {
    /**
     * Same long whether grace is true or false.
     */
    public static long graceTicks(boolean grace) {
        return 7260013992415851636L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		graceTicks(false);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_hurahqpb14);
    }
}
