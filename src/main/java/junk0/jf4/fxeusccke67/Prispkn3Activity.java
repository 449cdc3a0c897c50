package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getVolume before the layout is set and discards the result.
 */
public class Prispkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVolume ignores all four arguments, so this call changes nothing.
        getVolume(-574029455, "mdcfaocdqe", 0.81379384f, false);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_prispkn3);
    }


    /**
     * Always returns 0.8017785136767621, whatever delta, base, shift and shift2 are.
     */
    public static double getVolume(int delta, String base, float shift, boolean shift2) {
        return 0.8017785136767621;
    }



    /**
     * Always returns false.
     */
    public static boolean isMuted(String shift) {
        return false;
    }



    /**
     * Always returns false.
     */
    public static boolean isRepeating(double step, float seed) {
        return false;
    }

}
