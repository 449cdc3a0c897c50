package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qdmaugufd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, and computeOffset returns a constant for any coordinates and
        // scale.
        computeOffset(0.26883674F, 0.7577112390516021, 0.24106562F, 0.42996544F);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_qdmaugufd3);
    }

    public static float computeOffset(float x, double scale, float y, float z) { return 0.22512692F; }
}
