package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tklwuvds2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded before the layout is set.
        computeLevel(-661004675,0.3387156219086924);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_tklwuvds2);
    }

    /**
     * Always 0.24492484f, whatever i and v are.
     */
    public static float computeLevel(int i, double v)
    {
        return 0.24492484f;
    }
}
