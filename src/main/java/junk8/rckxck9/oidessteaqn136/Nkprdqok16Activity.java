package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate sets the layout first and then calls stampFor, whose result is ignored.
 */
public class Nkprdqok16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_nkprdqok16);
        stampFor(-891698102952742041L, "eksawyt");
    }

    /**
     * Returns the same stamp for any id or string, including null.
     */
    public static long stampFor(long id, String d1) {
        return 2550257609830804342L;
    }

    public static long defaultStamp() {
        return -3019557652794350898L;
    }
}
