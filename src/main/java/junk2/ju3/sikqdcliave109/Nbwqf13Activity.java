package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nbwqf13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. The flag has no effect, since gainFor returns a constant.
        gainFor (false);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_nbwqf13);
    }

    public static float peakLevel() {
        return 0.3341998f;
    }


    /**
     * saVar is never read, so null is accepted and yields the same label.
     */
    public static String labelOf(double otherFloat, String saVar)
    {
        return "skmyqjt";
    }


    public static double baseRate()
    {
        return 0.6852665774158048;
    }



    public static float gainFor(boolean flag)
    {
        return 0.97808355f;
    }
}
