package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a constant helper before setting its layout.
 */
public class Ybquxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_ybquxw12);
    }

    /**
     * Takes no inputs and returns a fixed float.
     */
    public static float defaultRatio() {
        return 0.67974126f;
    }
}
