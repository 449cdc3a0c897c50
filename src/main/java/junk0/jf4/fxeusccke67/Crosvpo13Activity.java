package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Runs getAngle once the layout is set. No helper result is kept.
 */
public class Crosvpo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_crosvpo13);
        // The result is discarded. getAngle ignores the fallback string and the base.
        getAngle("uveuie", 0.88573337f);
    }


    /**
     * Always returns false, whatever base and reverse are.
     */
    public static boolean isAllowed(String base, boolean reverse) {
        return false;
    }



    /**
     * Always returns 390856262, whatever idx, bias, salt and offset are.
     */
    public static int getSlot(int idx, double bias, double salt, int offset) {
        return 390856262;
    }



    /**
     * Always returns 0.3198836623053375; fallback is never read.
     */
    public static double getShare(int limit, int mode, float bias, String fallback) {
        return 0.3198836623053375;
    }



    /**
     * Always returns 0.5114280669967569.
     */
    public static double getAngle(String fallback, float base) {
        return 0.5114280669967569;
    }



    /**
     * Always returns 1624183837.
     */
    public static int getBucket(float salt, double value, float bias) {
        return 1624183837;
    }

}
