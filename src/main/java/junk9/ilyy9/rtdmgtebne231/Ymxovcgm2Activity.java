package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers return constants.
 */
public class Ymxovcgm2Activity extends Activity {

    public static int getBatchSize(long l, int n) {
        return -407074549;
    }

    public static long getTimestamp() {
        return 396416288427124965l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The timestamp is a fixed constant, not the current time, and is dropped here.
        getTimestamp();
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_ymxovcgm2);
    }
}
