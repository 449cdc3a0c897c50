package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler7Activity extends Activity {

    /**
     * Returns a fixed negative count for every name and value, including null.
     */
    public static int countItems(String name, long value) {
        return -284987137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect on the layout.
        countItems("vrfeuksda", -4063210999209219996L);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_fdjrru7);
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }
}
