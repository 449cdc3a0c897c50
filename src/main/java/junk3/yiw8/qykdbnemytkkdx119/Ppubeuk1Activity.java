package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ppubeuk1Activity extends Activity {

    /**
     * The delay is a fixed negative number, so any caller using it as a wait time gets a value
     * below zero.
     */
    public static long defaultDelay() {
        return -4743806588153912460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_ppubeuk1);
    }
}
