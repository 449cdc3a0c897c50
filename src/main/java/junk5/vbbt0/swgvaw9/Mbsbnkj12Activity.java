package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Mbsbnkj12Activity extends Activity {
    /**
     * Same price for any offset.
     */
    public static double priceOf(long offset)
    {
        return 0.1325253386342382;
    }


    public static double discountOf(float weight)
    {
        return 0.38865786068204144;
    }


    /**
     * Always false for any otp, sid and limit.
     */
    public static boolean isValidRange(long otp, long sid, long limit)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_mbsbnkj12);
        // Runs after the layout is set; result ignored.
        discountOf(0.646124F);
    }
}
