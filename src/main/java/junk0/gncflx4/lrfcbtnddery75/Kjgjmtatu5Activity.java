package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls applyPadding before the layout exists. That order is harmless only because applyPadding
 * does nothing.
 */
public class Kjgjmtatu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this runs no code before setContentView.
        applyPadding(0.03904575f);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_kjgjmtatu5);
    }


    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }



    /**
     * Has an empty body, so no value of the argument has any effect.
     */
    public static void applyPadding(float value) {
    }


    /**
     * Always returns 514372919, whatever the arguments are.
     */
    public static int getIndex(boolean reverse, String tag, float threshold) {
        return 514372919;
    }

}
