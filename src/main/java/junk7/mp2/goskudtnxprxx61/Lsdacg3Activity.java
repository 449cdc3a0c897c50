package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * readStamp returns a fixed long, not a time reading.
 */
public class Lsdacg3Activity extends Activity {

    public static long readStamp() {
        return 8120376184520762163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, so this call has no effect.
        readStamp();
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_lsdacg3);
    }
}
