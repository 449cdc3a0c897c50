package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Okndf11Activity extends Activity {
    /**
     * Returns a negative constant whatever stride is given.
     */
    public static int stepSize(int stride) {
        return -1122352576;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stepSize(1499059139);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_okndf11);
    }
}
