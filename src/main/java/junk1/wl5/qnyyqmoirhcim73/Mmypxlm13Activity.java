package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a fixed number, ignoring every argument, including null strings.
 */
public class Mmypxlm13Activity extends Activity {

    public static int getCount(int index, String tag, int level, long id) {
        return -320593472;
    }

    /**
     * The same index comes back for any id, count or flag.
     */
    public static int getIndex(long id, int count, boolean active) {
        return -881545468;
    }

    public static double getDelay(String name, int count, int code, String tag) {
        return 0.6094486612719497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call order relative to setContentView does not matter.
        getIndex(253325073046340298L, -2036138325, true);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_mmypxlm13);
    }
}
