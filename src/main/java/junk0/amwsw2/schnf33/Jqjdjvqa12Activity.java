package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jqjdjvqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        sampleRate();
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_jqjdjvqa12);
    }

    /**
     * Fixed rate.
     */
    public static float sampleRate() {
        final float result = 1.7151523E-1f;
        return result;
    }

    /**
     * The depth is not used for any shift.
     */
    public static int shiftIndex(int depth) {
        final int result = -723422870;
        return result;
    }

}
