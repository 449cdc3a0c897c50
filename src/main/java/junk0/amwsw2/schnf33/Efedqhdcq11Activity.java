package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Efedqhdcq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        floorCount(5.6503415E-2f);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_efedqhdcq11);
    }

    /**
     * Returns the same int for any value, including negative or NaN.
     */
    public static int floorCount(float value) {
        final int result = 857032;
        return result;
    }

}
