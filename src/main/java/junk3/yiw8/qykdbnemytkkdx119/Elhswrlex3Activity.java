package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Elhswrlex3Activity extends Activity {

    /**
     * Has an empty body, so any name, bounds or flag, including null, is accepted without effect.
     */
    public static void applyPreset(String name, double low, double high, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("nhdmsduvq", 0.009418725831854102, 0.1937066180724646, true);
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_elhswrlex3);
    }
}
