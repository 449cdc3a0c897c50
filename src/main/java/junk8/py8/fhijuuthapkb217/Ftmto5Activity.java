package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ftmto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_ftmto5);
        // Runs after the layout is set; the constant return value is discarded.
        readWeight(true)
;    }

    /**
     * Returns the same negative int whatever enabled is.
     */
    public static int readWeight(boolean enabled) {
        return -1952808966;
    }
}
