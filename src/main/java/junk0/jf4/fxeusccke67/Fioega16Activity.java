package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls prepare before the layout is set. prepare has an empty body.
 */
public class Fioega16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs no code, because prepare is empty.
        prepare();
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_fioega16);
    }


    /**
     * Always returns "svci", whatever the four arguments are.
     */
    public static String getHint(int shift, int multiplier, long token, String base) {
        return "svci";
    }



    /**
     * Empty body.
     */
    public static void prepare() {
    }


    /**
     * Always returns 0.44093513f, whatever length, reverse and duration are.
     */
    public static float getRatioValue(float length, boolean reverse, int duration) {
        return 0.44093513f;
    }

}
