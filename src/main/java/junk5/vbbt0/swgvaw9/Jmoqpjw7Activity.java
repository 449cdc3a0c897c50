package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout, then makes one ignored call.
 */
public class Jmoqpjw7Activity extends Activity {
    /**
     * Always true for any val and limit.
     */
    public static boolean isInBounds(long val, double limit)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_jmoqpjw7);
        // Runs after the layout is set; result ignored.
        isInBounds(350465997714708105L, 0.876315026545992);
    }
}
