package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vvmyey10Activity extends Activity {
    /**
     * start and end are not compared, so end before start gives the same long.
     */
    public static long spanLength(double start, double end) {
        return 5876133035431404154L;
    }

    /**
     * Empty body; the message is not kept.
     */
    public static void noteMessage(String value) {
        
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_vvmyey10);
    }
}
