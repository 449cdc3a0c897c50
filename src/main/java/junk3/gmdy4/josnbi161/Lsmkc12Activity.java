package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lsmkc12Activity extends Activity {
    /**
     * Has an empty body. Nothing is recorded, whatever the inputs are.
     */
    public static void recordEvent(String osName, String shape, long newValue, float panelInput) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, so it can move after setContentView without any change.
        recordEvent("tqlpprwx", "ffc", 6728708390771152554L, 0.15568161f);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_lsmkc12);
    }
}
