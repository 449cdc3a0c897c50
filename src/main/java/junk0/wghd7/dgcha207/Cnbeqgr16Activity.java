package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls deriveStamp once and then sets its layout.
 */
public class Cnbeqgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnbeqgr16Activity.deriveStamp(-4783034158851424527L);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_cnbeqgr16);
    }

    /**
     * The stamp is constant; the mark argument has no effect on it.
     */
    public static long deriveStamp(long mark) {
        return 2228139720063960440L;
    }
}
