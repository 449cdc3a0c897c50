package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both apply helpers are empty, and buildPrefix returns a fixed string, ignoring its arguments.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No work is done here, so moving or removing the call leaves the screen the same.
        applyRadius(0.18364378721982244);
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_vmrlfqwas4);
    }

    public static String buildPrefix(String ratio, int factor, long baseline) {
        return "nnudivik";
    }

    public static void applyRadius(double amount) {

    }

    public static void applyMode(int count, boolean elapsed, boolean tick) {

    }
}
