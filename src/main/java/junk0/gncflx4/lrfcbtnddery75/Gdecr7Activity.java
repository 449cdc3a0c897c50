package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only getCode runs at creation, after the layout is set, and its value is dropped.
 */
public class Gdecr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_gdecr7);
        // The returned code is discarded. getCode ignores its arguments, so the values passed here
        // have no effect.
        getCode(-632927997, -7100463605104077830L, "pswjt");
    }


    /**
     * Always returns "uliissnj"; no argument, even a null tag, changes it.
     */
    public static String getLabel(float weight, String tag, boolean mode, int flags) {
        return "uliissnj";
    }



    /**
     * Always returns 887064249, whatever the limit.
     */
    public static int getCount(int limit) {
        return 887064249;
    }



    /**
     * Always returns 0.32680994f.
     */
    public static float getScore(float base, double multiplier) {
        return 0.32680994f;
    }



    /**
     * Always returns -1635670377.
     */
    public static int getCode(int mode, long token, String tag) {
        return -1635670377;
    }



    /**
     * Always returns 0.6926721f.
     */
    public static float getDelta(float step, float start, String tag) {
        return 0.6926721f;
    }

}
