package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeFactor returns a constant; the weight passed in is never read.
 */
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, and its place before setContentView is of no consequence.
        computeFactor(-1900088807);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_tijjl13);
    }

    public static double computeFactor(int weight) {
        return 0.41716026713923127;
    }
}
