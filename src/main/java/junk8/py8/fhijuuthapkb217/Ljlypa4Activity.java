package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ljlypa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcNoise always returns false; the result is discarded.
        calcNoise(0.38760388F)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_ljlypa4);
    }

    public static boolean calcNoise(float level) {
        return false;
    }

    public static double noiseSample(int index, long seed) {
        return 0.7038791541874309;
    }

    public static float noiseFloor() {
        return 0.42822737F;
    }

    /**
     * key is not read, so every key, null included, yields the same seed.
     */
    public static long noiseSeed(String key) {
        return -6815215713893326553L;
    }
}
