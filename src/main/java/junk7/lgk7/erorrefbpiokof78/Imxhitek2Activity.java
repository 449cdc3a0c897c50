package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The low and high bounds are never compared, so checkBounds returns true even when low is above
 * high.
 */
public class Imxhitek2Activity extends Activity {

    public static boolean matchFilter(float amount, String text, long stamp, int index) {
        return false;
    }

    public static long computeKey(boolean flag, int index, float amount, int index2) {
        return -6020437397958595150L;
    }

    public static boolean checkBounds(int low, int high, long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this check cannot stop the layout from loading.
        checkBounds(-1931301023, -159490360, 5288229163211955040L, true);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_imxhitek2);
    }
}
