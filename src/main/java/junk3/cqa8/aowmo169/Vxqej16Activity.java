package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper, ignores the result, then sets its layout.
 */
public class Vxqej16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("qofsvsvmf");
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_vxqej16);
    }

    /**
     * Returns true for every key, including null.
     */
    public static boolean isKnown(String key) {
        return true;
    }
}
