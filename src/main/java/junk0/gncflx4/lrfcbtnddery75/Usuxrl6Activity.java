package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getSpeed before the layout is set. The other helpers are not called from onCreate.
 */
public class Usuxrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is discarded. getSpeed ignores all four arguments, so the call has no
        // effect.
        getSpeed(-29202393417294960L, 0.8018776034961429, 0.9958990883678105, "wae");
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_usuxrl6);
    }


    /**
     * Always returns "ddggwgod", whatever seed, salt and target are.
     */
    public static String getHeader(double seed, String salt, long target) {
        return "ddggwgod";
    }



    /**
     * Has an empty body, so no argument values change anything.
     */
    public static void reset(float value, int threshold, long length, float magnitude) {
    }


    /**
     * Always returns -1841233057, whatever shift and flags are.
     */
    public static int getPriority(boolean shift, int flags) {
        return -1841233057;
    }



    /**
     * Always returns 0.76437134f.
     */
    public static float getWidth(int length, double count) {
        return 0.76437134f;
    }



    /**
     * Always returns 0.17151238814134206.
     */
    public static double getSpeed(long token, double weight, double base, String key) {
        return 0.17151238814134206;
    }

}
