package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant no matter which flag or text it receives, including null text.
 */
public class Btysbkfis3Activity extends Activity {

    public static int computeOffset(boolean flag, String text) {
        return -541168310;
    }

    public static int computeIndex(boolean flag, String text) {
        return -1393846564;
    }

    public static double readWeight(boolean flag) {
        return 0.2096677362645104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; removing this call leaves the screen unchanged.
        computeIndex(true, "rpxmpsvv");
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_btysbkfis3);
    }
}
