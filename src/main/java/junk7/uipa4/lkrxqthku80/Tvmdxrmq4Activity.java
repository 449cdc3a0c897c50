package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tvmdxrmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_tvmdxrmq4);
        // Called after the layout is set; the result is dropped.
        toTicks(0.47908067619829087d);
    }

    /**
     * Returns 3414432359430436903L for any v.
     */
    public static long toTicks(double v)
    {
        return 3414432359430436903L;
    }
}
