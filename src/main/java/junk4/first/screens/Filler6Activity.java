package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore their arguments: applyFlag does nothing, and computeStamp returns a constant.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_gciyxw6);
        // Return value is dropped, so removing this line leaves behaviour unchanged.
        computeStamp(0.8229518f, 7591912039658286675L);
    }

    public static void applyFlag(boolean top, int count) {

    }

    public static long computeStamp(float bias, long normal) {
        return -2001990945985998703L;
    }
}
