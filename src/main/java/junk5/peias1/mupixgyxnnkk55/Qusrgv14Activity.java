package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call that does nothing.
 */
public class Qusrgv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so calling it first changes no state.
        applySampleReset();
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_qusrgv14);
    }

    public static void applySampleReset() {

    }
}
