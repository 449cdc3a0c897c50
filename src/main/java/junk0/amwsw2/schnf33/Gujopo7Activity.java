package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gujopo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded.
        baseScale();
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_gujopo7);
    }

    /**
     * Returns a fixed scale.
     */
    public static float baseScale() {
        final float result = 8.4724283E-1f;
        return result;
    }

}
