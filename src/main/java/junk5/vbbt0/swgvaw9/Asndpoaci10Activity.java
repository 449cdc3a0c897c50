package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout after one ignored call.
 */
public class Asndpoaci10Activity extends Activity {
    /**
     * Same title for any rate or limit.
     */
    public static String titleFor(float rate, int limit)
    {
        return "qjkprlcwtc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returned title is not shown anywhere.
        titleFor(0.5013868F, 1521094442);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_asndpoaci10);
    }
}
