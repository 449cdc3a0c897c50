package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getMeasure before the layout is set and drops its value.
 */
public class Dbhmrvetp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMeasure ignores all arguments, so the strings and bias passed here have no effect.
        getMeasure(false, 0.8538511833582807, "htwg", "vonjjtfbkq");
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_dbhmrvetp14);
    }


    /**
     * Always returns 0.23908865f.
     */
    public static float getMeasure(boolean mode, double bias, String label, String input) {
        return 0.23908865f;
    }



    /**
     * Empty body: calling it clears nothing.
     */
    public static void clearAll() {
    }


    /**
     * Always returns -7513479276382089218L.
     */
    public static long getMark() {
        return -7513479276382089218L;
    }



    /**
     * Always returns 0.41594392f, whatever the shift.
     */
    public static float getOpacity(double shift) {
        return 0.41594392f;
    }



    /**
     * Always returns false, whatever the count.
     */
    public static boolean isExpired(long count) {
        return false;
    }

}
