package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant regardless of input; even null strings produce the same value.
 */
public class GapActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, and the call runs before setContentView.
        measureGap(-343056279981684616L, 5763584106345451587L);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_hmfjcvex2);

    }
    public static String labelText() { return "grpmuxq"; }
    public static float measureGap(long offset, long stamp) { return 0.0105322f; }
    public static long deriveTicket(boolean strict, String label, long seed, long token) { return -5444447792284181980L; }
}
