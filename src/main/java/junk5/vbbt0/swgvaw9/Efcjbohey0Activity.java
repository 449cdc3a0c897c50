package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout after one ignored call.
 */
public class Efcjbohey0Activity extends Activity {
    /**
     * Fixed value; start is not subtracted from any clock.
     */
    public static double elapsedSeconds(long start)
    {
        return 0.6564196264051373;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        elapsedSeconds(-7632874761964030963L);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_efcjbohey0);
    }
}
