package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Onbfbrcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        // Pure call with no side effects; moving it changes nothing.
        constantBoolean(0.15041596f, 1148591634321710171L, false, 0.5669712466480802);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_onbfbrcv7);
    }

    /**
     * Always false, regardless of the four arguments.
     */
    public static boolean constantBoolean(float amount, long number, boolean flag, double fraction) {
        return false;
    }

}
