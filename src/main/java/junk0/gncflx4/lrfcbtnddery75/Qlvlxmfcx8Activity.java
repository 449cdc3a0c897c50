package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getTotal before the layout is set. Nothing depends on that order, because the result is
 * discarded.
 */
public class Qlvlxmfcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal ignores idx, offset and input. This call only returns a constant that is then
        // thrown away.
        getTotal(330082611, 1257498566, "pidgy");
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_qlvlxmfcx8);
    }


    /**
     * Always returns 0.6056759606482409.
     */
    public static double getTotal(int idx, int offset, String input) {
        return 0.6056759606482409;
    }



    /**
     * Always returns 0.95364064f.
     */
    public static float getMargin() {
        return 0.95364064f;
    }



    /**
     * Always returns true, whatever multiplier and limit are.
     */
    public static boolean isEnabled(int multiplier, boolean limit) {
        return true;
    }



    /**
     * Always returns true, whatever the delta.
     */
    public static boolean isOpen(int delta) {
        return true;
    }

}
