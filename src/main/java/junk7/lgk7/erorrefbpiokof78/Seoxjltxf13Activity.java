package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers ignore their arguments and return fixed doubles, so a negative index is harmless.
 */
public class Seoxjltxf13Activity extends Activity {

    public static double computeShare(boolean flag, boolean other, int index) {
        return 0.9655792529724383;
    }

    public static double computeYield(int first, int second, long stamp) {
        return 0.4832074071103447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share is computed and then discarded.
        computeShare(false, false, -366370743);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_seoxjltxf13);
    }
}
