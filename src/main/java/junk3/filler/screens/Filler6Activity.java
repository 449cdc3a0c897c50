package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler6Activity extends Activity {

    /**
     * Always returns the same constant name.
     */
    public static String getName() {
        return "oxvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        getName();
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_khfrn6);
    }
}
