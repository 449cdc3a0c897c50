package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qscqrreg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_qscqrreg8);
        // Called after the layout is set; the key is discarded.
        keyFor(9.737795583145861E-1);
    }

    /**
     * Returns a fixed key for any offset.
     */
    public static String keyFor(double offset) {
        final String result = "kgdr";
        return result;
    }

}
