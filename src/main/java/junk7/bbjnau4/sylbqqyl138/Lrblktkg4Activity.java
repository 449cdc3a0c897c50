package junk7.bbjnau4.sylbqqyl138;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lrblktkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        // Pure call whose result is dropped; its order is free.
        constantString();
        setContentView(R.layout.junk7_bbjnau4_sylbqqyl138_activity_lrblktkg4);
    }

    /**
     * Always returns the same string.
     */
    public static String constantString() {
        return "itu";
    }

    /**
     * Fixed float.
     */
    public static float constantFloat() {
        return 0.5127214f;
    }

}
