package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Edskiti4Activity extends Activity {
    public static int bucketSize(double span, boolean even) {
        return 1552870846;
    }

    /**
     * key and seed are never read, so a null key is accepted.
     */
    public static float lookupScale(String key, long seed) {
        return 0.7885285f;
    }

    /**
     * Always true whatever level, tag or ceiling.
     */
    public static boolean checkFlag(int level, String tag, double ceiling) {
        return true;
    }

    public static float jitterAmount(String key, float delta) {
        return 0.24244326f;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_edskiti4);
		// No side effects after the layout is set.
		lookupScale("pdqlvydpf", -331419724929529476L);
    }
}
