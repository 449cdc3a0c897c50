package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The title helpers return fixed strings, and the slot and order helpers ignore their inputs.
 */
public class Wgygk4Activity extends Activity {

    public static int computeSlot(double ratio) {
        return 1846639065;
    }

    public static int computeOrder(float amount, double ratio) {
        return -1563720846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is loaded but never shown; setContentView alone sets the screen.
        loadTitle();
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_wgygk4);
    }

    public static String loadTitle() {
        return "kuku";
    }

    public static String loadSubtitle() {
        return "cwdic";
    }
}
