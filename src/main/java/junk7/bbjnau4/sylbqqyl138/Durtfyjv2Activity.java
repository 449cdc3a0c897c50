package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Durtfyjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_durtfyjv2);
        // Runs after the layout is set, but does nothing, so the order is free.
        ignoreFloatsString(0.17774826f, 0.5055816f, "tlwaivwk");
    }

    /**
     * Empty body; null text is accepted.
     */
    public static void ignoreFloatsString(float first, float second, String text) {
    }

}
