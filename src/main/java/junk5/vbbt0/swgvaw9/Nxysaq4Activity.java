package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout after one ignored call.
 */
public class Nxysaq4Activity extends Activity {
    /**
     * Fixed negative value, not read from any clock.
     */
    public static long startTime()
    {
        return -154107329542214323L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        startTime();
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_nxysaq4);
    }
}
