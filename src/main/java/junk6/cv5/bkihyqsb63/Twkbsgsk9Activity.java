package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; events go nowhere.
 */
public class Twkbsgsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishEvent is empty, so nothing is sent or kept.
        publishEvent(0.8927692736190336, -519208371, "twqtgr");
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_twkbsgsk9);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void acknowledge(boolean incognito) {
    }

    public static void publishEvent(double kumquat, int atrium, String crabgrass) {
    }

}
