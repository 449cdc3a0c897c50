package junk3.bd4.slcgtxffuk157;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bgkqjixv3Activity extends Activity {
    /**
     * Always returns the same level, well inside zero to one.
     */
    public static float presetLevel() {
        return 0.48948848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        presetLevel();
        setContentView(R.layout.junk3_bd4_slcgtxffuk157_activity_bgkqjixv3);
    }
}
