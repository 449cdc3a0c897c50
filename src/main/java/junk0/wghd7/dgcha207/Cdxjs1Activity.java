package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate makes one discarded static call before inflating its own layout.
 */
public class Cdxjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdxjs1Activity.computeCode(6205055447691717635L, "vwcwo", "xdy", 0.6420000859662194);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_cdxjs1);
    }

    /**
     * Ignores all four arguments, including null strings, and always returns the same int.
     */
    public static int computeCode(long check, String count, String window, double index) {
        return -449693066;
    }
}
