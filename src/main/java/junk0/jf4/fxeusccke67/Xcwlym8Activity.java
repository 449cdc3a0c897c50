package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getIso before the layout is set. None of the helper results are kept.
 */
public class Xcwlym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getIso ignores its tag, bias, length and shift.
        getIso("asmerwdl", 0.37110043f, 3511297995967874500L, 0.389863f);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_xcwlym8);
    }


    /**
     * Always returns 0.31876504f.
     */
    public static float getZoom(float seed) {
        return 0.31876504f;
    }



    /**
     * Always returns 3178739185238491524L, whatever the tag, including null.
     */
    public static long getExposure(String tag) {
        return 3178739185238491524L;
    }



    /**
     * Always returns "taipavn".
     */
    public static String getFilter() {
        return "taipavn";
    }



    /**
     * Always returns 480983652.
     */
    public static int getFocus(String base, float limit) {
        return 480983652;
    }



    /**
     * Always returns 1661248751.
     */
    public static int getIso(String tag, float bias, long length, float shift) {
        return 1661248751;
    }

}
