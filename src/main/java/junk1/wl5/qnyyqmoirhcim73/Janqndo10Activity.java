package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Janqndo10Activity extends Activity {

    /**
     * Returns the same rate for any id, modifier or bias.
     */
    public static float getRate(long id, float modifier, int bias) {
        return 0.3836549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect before the layout is set.
        getRate(2323985330226954222L, 0.56320184F, 1759198743);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_janqndo10);
    }
}
