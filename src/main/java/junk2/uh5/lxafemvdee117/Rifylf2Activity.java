package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rifylf2Activity extends Activity {

    /**
     * Always true, even when flag is false or count is negative, as in onCreate.
     */
    public static boolean isReady(boolean flag, double weight, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is discarded.
        isReady(false, 0.6124288877889342, -512126728);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_rifylf2);
    }
}
