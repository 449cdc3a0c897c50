package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout after one ignored call.
 */
public class Xfyflka9Activity extends Activity {
    /**
     * Fixed index; seed, limit and cap do not bound it.
     */
    public static int pickIndex(long seed, double limit, long cap)
    {
        return 759790813;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        pickIndex(5142147531395643273L, 0.3133540327944937, -2226482560447678010L);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_xfyflka9);
    }
}
