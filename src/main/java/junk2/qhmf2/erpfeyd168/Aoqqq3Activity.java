package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout and then calls a no-op helper. The order of the two steps
 * has no visible effect.
 */
public class Aoqqq3Activity extends Activity {

    /**
     * Does nothing with idx.
     */
    public static void trackStep(int idx) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_aoqqq3);

        trackStep(827795298);
    }

}
