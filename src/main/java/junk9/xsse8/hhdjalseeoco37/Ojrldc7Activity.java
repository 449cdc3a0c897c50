package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ojrldc7Activity extends Activity {
    /**
     * maxLen is never applied, so the result is the same for any input.
     */
    public static float weightForLabel(String input, boolean truncate, int maxLen) {
        return 0.86386466f;
    }

    /**
     * Negative constant.
     */
    public static long nextOffset() {
        return -34347534661289103L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_ojrldc7);
    }
}
