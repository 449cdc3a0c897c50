package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cgcmg18Activity extends Activity {
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readFactor() {
        return 0.9822248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call is discarded and has no side effect before the layout is set.
        readFactor();

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_cgcmg18);
    }
}
