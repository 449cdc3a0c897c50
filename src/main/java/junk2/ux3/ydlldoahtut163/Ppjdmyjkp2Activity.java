package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ppjdmyjkp2Activity extends Activity {

    /**
     * Ignores all four arguments, including the negative count and total passed below, and returns
     * one fixed ratio.
     */
    public static double computeLoad(boolean enabled, int count, long total, int limit) {
        return 0.6672031611675261;
    }

    public static int countSlots(float scale) {
        return 1311008789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its return value is not kept.
        computeLoad(false, -1369478052, -7774858337314226240L, 962174544);
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_ppjdmyjkp2);
    }
}
