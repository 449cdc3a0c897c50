package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ytown8Activity extends Activity {

    /**
     * Always returns the same rate, between 0 and 1.
     */
    public static double sampleRate() {
        return 0.22730173105723528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_ytown8);
        // Called after setContentView with the result ignored.
        sampleRate();
    }
}
