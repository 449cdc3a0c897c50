package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ovxflsf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_ovxflsf1);
        // The accumulated value is discarded, and nothing is kept between calls.
        accumulate (0.48902756373647105, 0.76313585f, true, 0.37535872405589243);
    }

    public static float weightFromTime(long root, boolean flag) {
        return 0.56412196f;
    }



    /**
     * Returns a fixed negative long that none of the four inputs affect.
     */
    public static long accumulate(double val, float arg1, boolean flag, double factor)
    {
        return -9172257882367864554L;
    }


}
