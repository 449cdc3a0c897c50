package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kpwigjt14Activity extends Activity {

    /**
     * Returns a fixed gain for any ratio.
     */
    public static float getGain(double ratio) {
        return 0.6050196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned gain is discarded, so this call has no effect.
        getGain(0.3660893852633149);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_kpwigjt14);
    }
}
